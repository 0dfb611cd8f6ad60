/*
 * Serializable record: name required, gender and dateOfBirth default to null.
 */
package childaccount

import kotlinx.serialization.Serializable

@Serializable
data class NewChild(val name: String, val gender: String? = null, val dateOfBirth: String? = null)
