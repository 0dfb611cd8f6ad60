/*
 * A suspend task that calls the view model's load, ignoring its scope.
 */
package invitation

import kotlinx.coroutines.CoroutineScope

class InvitationListJob(val viewModel: InvitationViewModel, completion: mh.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
