package model

data class Person(val id: String, val phoneNumber: String? = null, val memberships: List<Membership>? = null)

data class Membership(val role: Role)
