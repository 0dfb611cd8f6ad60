// Stands for a gesture event flow (the detectors' events channel): collect is m.
package m1

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b0_2(private val events: Flow<Any?>) {
    fun m(collector: FlowCollector<Any?>, completion: mh.c_2): Any? =
        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
