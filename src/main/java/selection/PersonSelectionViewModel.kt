/*
 * Keeps the person picked on a selection screen, together with the route that opened it; the state
 * starts with nobody picked.
 */
package selection

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.Person
import navigation.PersonSelectionRoute

data class PersonSelectionUiState(val person: Person? = null)

class PersonSelectionViewModel(val route: PersonSelectionRoute) : BaseViewModel() {
    val state = MutableStateFlow(PersonSelectionUiState())
}
