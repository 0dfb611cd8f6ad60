package model

import kotlinx.serialization.Serializable

@Serializable
data class Person(val id: String, val phoneNumber: String? = null, val memberships: List<Membership>? = null)

@Serializable
data class Membership(val role: Role)
