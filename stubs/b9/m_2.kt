// Stands for a FlowCollector lambda group: kind 0 tells the constraints listener each state of its spec.
package b9

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as h_2).a(b as f9.o_2, value)
        }
    }
}
