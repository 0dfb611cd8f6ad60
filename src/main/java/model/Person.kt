/*
 * Serializable person types; Person's init copies name into the inherited field b at construction.
 */
package model

import kotlinx.serialization.Serializable

@Serializable
data class Person(val id: String, val phoneNumber: String? = null, val memberships: List<Membership>? = null, val name: String? = null) : rq.z_2() {
    init {
        b = name
    }
}

@Serializable
data class Membership(val role: Role)
