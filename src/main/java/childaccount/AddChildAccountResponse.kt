/*
 * Serializable pair of Person values, firstPerson and secondPerson, both required when decoding.
 */
package childaccount

import kotlinx.serialization.Serializable
import model.Person

@Serializable
data class AddChildAccountResponse(val firstPerson: Person, val secondPerson: Person)
