// Stands for the shrunk FlowCollector lambdas that hand gesture events to their listener.
package k2

import kotlinx.coroutines.flow.FlowCollector

class b1_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 12) (b as m1.g0_2).a(a, value) else (b as m1.t1_2).a(a, value)
    }
}
