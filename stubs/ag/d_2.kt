// Stands for a suspend lambda group: kind 7 is androidx.work's network timeout, kind 25 runs a task on a Room connection.
package ag

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class d_2(private val a: Any?, private val b: Any?, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        7 -> {
            val timeout = (a as b9.f).b
            delay(timeout)
            w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController got no callback, sending ConstraintsNotMet after $timeout ms")
            (b as ProducerScope<Any?>).trySend(b9.b_2(7))
        }
        else -> (a as z7.v_2).w(false) { (b as fo.a_2).a(it) }
    }
}
