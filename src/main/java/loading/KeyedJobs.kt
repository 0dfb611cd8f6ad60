package loading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Jobs by key: launching under a key cancels the job that ran under it before. */
class KeyedJobs(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun launch(key: String, block: Any) {
        jobs[key]?.cancel()
        jobs[key] = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
