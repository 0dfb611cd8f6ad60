package saving

import commons.RepositoryViewModel
import kotlinx.coroutines.CoroutineScope

/** Kind 15: writes the account's pending request to the view model's store. */
class SaveTask(val viewModel: RepositoryViewModel, val value: Any, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.value.store().write(value)
}
