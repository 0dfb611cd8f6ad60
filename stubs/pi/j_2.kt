// Stands for kotlinx.coroutines.flow.FlowCollector: emit is i.
package pi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2 : FlowCollector<Any?> {
    fun i(value: Any?, completion: mh.c_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { i(value, mh.c_2.of(it)) }
    }
}
