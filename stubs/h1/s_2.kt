// Stands for a FlowCollector lambda group of Compose: kind 0 sets the produce scope's value.
package h1

import kotlinx.coroutines.flow.FlowCollector

class s_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (a as v2.m1_2).value = value
        }
    }
}
