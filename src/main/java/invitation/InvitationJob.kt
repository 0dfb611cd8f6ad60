package invitation

import kotlinx.coroutines.CoroutineScope

/** Kind 1 creates an invitation, kind 2 revokes the current one. */
class InvitationJob(val viewModel: InvitationViewModel, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) viewModel.create() else viewModel.revoke()
    }
}
