/*
 * A route to a profile's history, identified by its id.
 */
package navigation

data class ProfileHistoryRoute(val id: String)
