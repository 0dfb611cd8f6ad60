package loading

import commons.RepositoryViewModel
import kotlinx.coroutines.CoroutineScope

/** Kinds 4 to 6: writes the loaded subject, question list or course to the view model's store. */
class EntityLoadTask(val viewModel: RepositoryViewModel, val entity: Any, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.value.store().write(entity)
}
