package tasks

import action.ActionViewModel
import events.UserAction
import kotlinx.coroutines.CoroutineScope

/** Kind 10: hands the action to the screen's collectors, waiting for them. */
class ActionTask(val viewModel: ActionViewModel, val action: UserAction, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.actions.emit(action)
}
