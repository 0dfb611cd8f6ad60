/*
 * Holds the detail screen's state for the person the route names. Both fields start null; once
 * set, members is a Result that may carry a failure instead of a list.
 */
package person

import base.BaseViewModel
import common.ContextProvider
import kotlinx.coroutines.flow.MutableStateFlow
import model.Person
import navigation.PersonDetailRoute

data class PersonDetailUiState(val selectedPerson: Person? = null, val members: Result<List<Person>>? = null)

class PersonDetailViewModel(val route: PersonDetailRoute, val contextProvider: ContextProvider?) : BaseViewModel() {
    val state = MutableStateFlow(PersonDetailUiState())
}
