// Stands for androidx.compose.foundation.MutatorMutex: one mutation at a time, a new one of equal or higher priority cancels the running one.
package app.coroutine

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class b1_2 {
    internal class Mutator(val priority: x0_2, val job: Job)

    internal val current = AtomicReference<Mutator?>()
    internal val mutex = Mutex()

    internal fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }
}
