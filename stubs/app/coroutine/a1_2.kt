// Stands for the body of MutatorMutex.mutateWith: runs block on receiver under the mutex with the priority.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class a1_2(
    private val priority: x0_2,
    private val mutex: b1_2,
    private val block: Any?,
    private val receiver: Any?,
    completion: mh.c_2?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = b1_2.Mutator(priority, scope.coroutineContext[Job]!!)
        mutex.tryMutateOrCancel(mutator)
        return mutex.mutex.withLock {
            try {
                mh.callSuspend(block, receiver)
            } finally {
                mutex.current.compareAndSet(mutator, null)
            }
        }
    }
}
