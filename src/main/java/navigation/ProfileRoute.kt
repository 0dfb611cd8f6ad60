/*
 * A route to a profile by id; ProfileViewModel loads that profile.
 */
package navigation

data class ProfileRoute(val id: String)
