package tasks

import app.viewmodel.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model's request chosen by kind; [completion] is always null where the screens build one. */
class ViewModelTask(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val viewModel = second as BrowserViewModel
                viewModel.resolveDestination(viewModel.repository.resolve(first as String))
            }
        }
    }
}
