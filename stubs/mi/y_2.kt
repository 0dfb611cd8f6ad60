// Stands for kotlinx.coroutines.Job.Key: the key is Y.
package mi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object y_2 {
    @JvmField val Y: CoroutineContext.Key<Job> = Job
}
