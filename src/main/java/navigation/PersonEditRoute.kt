/*
 * A route to edit the person with the given id.
 */
package navigation

data class PersonEditRoute(val id: String)
