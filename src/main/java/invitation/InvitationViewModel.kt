/*
 * Keeps the current invitation as a Result in a state flow: load and create fill it, revoke clears
 * it, and save sets it.
 */
package invitation

import base.BaseViewModel
import common.Results
import common.Sharer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

data class InvitationUiState(val invitations: Result<Invitation>? = null)

class InvitationViewModel(
    val repository: InvitationRepository,
    val sharer: Sharer,
    private val linkBaseUrl: String
) : BaseViewModel() {
    val state = MutableStateFlow(InvitationUiState())

    fun links() = InviteLinks(linkBaseUrl)

    suspend fun load() {
        // runCatching records a repository failure in the state as a failed Result instead of
        // throwing; it catches cancellation as well.
        val invitation = runCatching { repository.current() }
        state.update { it.copy(invitations = invitation) }
    }

    suspend fun create() {
        val invitation = runCatching { repository.create() }
        state.update { it.copy(invitations = invitation) }
    }

    suspend fun revoke() {
        // Revokes only when Results.valueOrNull gives an invitation. The state is then cleared
        // either way, but a throwing revoke leaves it as it was.
        Results.valueOrNull(state.value.invitations)?.let { repository.revoke(it) }
        state.update { it.copy(invitations = null) }
    }

    suspend fun save(invitation: Invitation) {
        // The write comes first, so a failing save throws to the caller and leaves the state
        // unchanged.
        repository.save(invitation)
        state.update { it.copy(invitations = Result.success(invitation)) }
    }
}
