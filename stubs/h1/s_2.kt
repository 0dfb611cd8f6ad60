// Stands for the shrunk FlowCollector lambdas of this group: kind picks the body, a, b and c are captured.
package h1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class s_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as v2.m1_2).value = value
            // Each value goes to the producer under the link's name.
            2 -> (a as SendChannel<Any?>).send(Pair(b, value))
            // An ending interaction takes its start out of the list; the target follows the latest.
            7 -> {
                val items = a as MutableList<Any?>
                val start = (value as? o1.EndInteraction)?.a
                if (start != null) items.remove(start) else items.add(value)
                (c as r2.z3_2).a(items.lastOrNull())
            }
            // The block runs in the scope for the latest value only.
            8 -> {
                val ref = a as yh.v_2
                (ref.X as Job?)?.cancel()
                ref.X = (b as CoroutineScope).launch { mh.callSuspend(c, value) }
            }
            // Running reduce: the first value as is, then each folded into the last.
            9 -> {
                val ref = a as yh.v_2
                ref.X = if (ref.X === s7.f.a) value else (b as s7.z_2).a(ref.X, value)
                (c as FlowCollector<Any?>).emit(ref.X)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
