// Stands for kotlinx.coroutines.JobSupport (handing on to kotlinx's Job): invokeOnCompletion is g0.
package mi

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class j1_2(job: Job) : h1_2(job) {
    fun g0(handler: xh.c_2): DisposableHandle = X.invokeOnCompletion { handler.invoke(it) }
}
