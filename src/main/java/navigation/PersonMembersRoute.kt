/*
 * A route to a person's members, optionally narrowed to a role and given a title.
 */
package navigation

import model.Role

data class PersonMembersRoute(val id: String, val role: Role?, val title: String?)
