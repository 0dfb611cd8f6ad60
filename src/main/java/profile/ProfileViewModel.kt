/*
 * Loads a profile by the route's id into a state flow and can follow later updates. Only refresh
 * raises loading, and load clears it.
 */
package profile

import base.BaseViewModel
import jobs.ProfileTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.Person
import navigation.ProfileRoute

data class ProfileUiState(val profile: Person? = null, val loading: Boolean = false)

interface ProfileRepository {
    suspend fun profile(id: String): Person

    fun updates(id: String): Flow<Person>
}

class ProfileViewModel(val route: ProfileRoute, private val repository: ProfileRepository) : BaseViewModel() {
    val state = MutableStateFlow(ProfileUiState())

    fun refresh() {
        // loading is set before the task starts, so the state shows it at once.
        state.update { it.copy(loading = true) }
        launchRequest(block = ProfileTask(this, null, 5))
    }

    suspend fun load() {
        try {
            val profile = repository.profile(route.id)
            state.update { it.copy(profile = profile) }
        } finally {
            state.update { it.copy(loading = false) }
        }
    }

    /**
     * Suspends for as long as the updates flow runs, replacing profile with each value; loading is
     * left as it is.
     */
    suspend fun follow() = repository.updates(route.id).collect { profile -> state.update { it.copy(profile = profile) } }
}
