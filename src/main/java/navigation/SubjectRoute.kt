/*
 * A route to a subject, identified by its id.
 */
package navigation

data class SubjectRoute(val id: String)
