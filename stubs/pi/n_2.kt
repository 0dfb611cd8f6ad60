// Stands for kotlinx.coroutines.flow.FlowKt: MutableStateFlow is c, emitAllImpl m, collectLatest i, consumeAsFlow k.
package pi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll

object n_2 {
    @JvmStatic
    fun c(value: Any?): i1_2 = i1_2(value)

    @JvmStatic
    fun m(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, completion: mh.c_2): Any? =
        suspend { if (consume) collector.emitAll(channel) else for (value in channel) collector.emit(value) }
            .startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun i(flow: Flow<Any?>, action: Any, completion: mh.c_2): Any? =
        suspend { flow.collectLatest { mh.callSuspend(action, it) } }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun k(channel: ReceiveChannel<Any?>): i {
        val flow = channel.consumeAsFlow()
        return object : i {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
