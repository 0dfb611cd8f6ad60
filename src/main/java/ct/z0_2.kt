package ct

import kotlinx.serialization.Serializable

/** The enrollment list route: owner is the id of the person whose enrollments it lists. */
@Serializable
data class z0_2(@JvmField val owner: String)
