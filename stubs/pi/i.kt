// Stands for kotlinx.coroutines.flow.Flow: collect is b.
package pi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, completion: mh.c_2): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
