/*
 * A route that carries only the id of a person selection.
 */
package navigation

data class PersonSelectionRoute(val id: String)
