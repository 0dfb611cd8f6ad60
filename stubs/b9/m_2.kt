// Stands for the shrunk FlowCollector lambdas of this group: kind picks the body, a and b are captured.
package b9

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as h_2).a(b as f9.o_2, value)
            6 -> (a as i1.c_2).a(value)
            18 -> (a as s7.i0_2).a(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
