/*
 * Holds the person edit screen's state: the edited person, related persons, phone visibility and
 * one error per checked field. Its view model carries that state, the save function, a phone
 * validator and a JSON codec. State changes go through the static copy, which rebuilds the state,
 * keeps the person data and picks each error by its mask bit.
 */
package vu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import common.UiText
import kotlinx.serialization.json.Json
import pi.ReadonlyStateFlow
import ps.PhoneValidator
import rq.PersonDetails

class PersonEditUiState(
    @get:JvmName("editedPerson") val editedPerson: PersonDetails? = null,
    @get:JvmName("relatedPersons") val relatedPersons: List<PersonDetails> = emptyList(),
    @JvmField val phoneVisible: Boolean = false,
    @JvmField val dateOfBirthError: UiText? = null,
    @JvmField val phoneError: UiText? = null,
    @JvmField val emailError: UiText? = null,
    @JvmField val visibilityError: UiText? = null,
    @JvmField val givenNameError: UiText? = null,
    @JvmField val familyNameError: UiText? = null,
) {
    companion object {
        /**
         * Bits clear in mask take the errors: date of birth (4), phone (6), email (7), visibility (8), given
         * name (9), family name (10); the other arguments are for fields not held here.
         */
        @JvmStatic
        fun copy(
            s: PersonEditUiState, a: Any?, b: Any?, c: Boolean, dateOfBirthError: UiText?, d: Boolean, phoneError: UiText?,
            emailError: UiText?, visibilityError: UiText?, givenNameError: UiText?, familyNameError: UiText?, e: Boolean, mask: Int
        ): PersonEditUiState {
            // pick keeps the current value when the bit is set and takes the argument when it is
            // clear; for example, mask 16 (bit 4) keeps dateOfBirthError and takes every other
            // error from the arguments, nulls included.
            fun <T> pick(bit: Int, kept: T, given: T) = if (mask and (1 shl bit) != 0) kept else given
            // editedPerson, relatedPersons and phoneVisible always come from s, whatever a, b, c,
            // d and e hold, so this copy cannot change them.
            return PersonEditUiState(
                s.editedPerson, s.relatedPersons, s.phoneVisible, pick(4, s.dateOfBirthError, dateOfBirthError),
                pick(6, s.phoneError, phoneError), pick(7, s.emailError, emailError), pick(8, s.visibilityError, visibilityError),
                pick(9, s.givenNameError, givenNameError), pick(10, s.familyNameError, familyNameError)
            )
        }
    }
}

/** savePerson takes the person and the initial list the screen was opened with. */
class PersonEditViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val savePerson: suspend (PersonDetails, List<PersonDetails>?) -> Unit,
    @JvmField val phoneValidator: PhoneValidator = PhoneValidator(),
    @JvmField val json: Json = Json,
) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(PersonEditUiState())
    @JvmField val uiState = ReadonlyStateFlow(mutableUiState)
}
