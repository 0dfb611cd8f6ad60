// Stands for a Function1 lambda group: kind 1 is androidx.work's onConstraintState, which cancels the timeout job and sends the state.
package b4

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class c0_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        (a as Job).cancel(null)
        return (b as ProducerScope<Any?>).trySend(state)
    }
}
