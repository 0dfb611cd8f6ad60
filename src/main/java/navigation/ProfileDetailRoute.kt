/*
 * A route to a profile's detail, identified by its id.
 */
package navigation

data class ProfileDetailRoute(val id: String)
