/*
 * Keeps the typed name and any save error in one state flow. save first clears the old error, then
 * signs up with the route's type and the current name, and then emits navigation to home that
 * clears the back stack. If signUp throws, no navigation is emitted, and onSaveError can record
 * the message.
 */
package signup

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import navigation.HomeRoute
import navigation.NavigationEvent
import navigation.SignupRoute
import navigation.SignupType

data class SignupUiState(val name: String = "", val error: String? = null)

interface SignupRepository {
    suspend fun signUp(type: SignupType, name: String)
}

class SignupViewModel(val route: SignupRoute, private val repository: SignupRepository) : BaseViewModel() {
    val state = MutableStateFlow(SignupUiState())

    suspend fun save() {
        state.update { it.copy(error = null) }
        repository.signUp(route.type, state.value.name)
        events.tryEmit(NavigationEvent(HomeRoute, clearBackStack = true))
    }

    fun onSaveError(error: String) = state.update { it.copy(error = error) }
}
