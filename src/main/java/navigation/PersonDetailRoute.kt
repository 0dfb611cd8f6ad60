/*
 * A route to one person's detail, by the person's id.
 */
package navigation

data class PersonDetailRoute(val id: String)
