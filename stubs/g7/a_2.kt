// Stands for the collector of androidx.compose.runtime's collectAsState: kind 0 sets the produced value.
package g7

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val a: v2.m1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.value = value
    }
}
