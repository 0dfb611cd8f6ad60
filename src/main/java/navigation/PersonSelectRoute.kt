/*
 * A route for picking a person of one role; create simply calls the constructor.
 */
package navigation

import model.Role

data class PersonSelectRoute(val role: Role, val request: ResultRequest, val sourceId: String?) {
    companion object {
        fun create(role: Role, request: ResultRequest, sourceId: String?) = PersonSelectRoute(role, request, sourceId)
    }
}
