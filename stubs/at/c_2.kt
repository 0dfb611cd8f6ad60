// Stands for kotlinx.coroutines.flow's SafeFlow (the flow { } builder): collecting runs the block; kind 5 is flowOf(value).
package at

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class c_2(block: suspend (FlowCollector<Any?>) -> Any?) : pi.i {
    private val flow = flow<Any?> { mh.callSuspend(block, this) }

    constructor(kind: Int, value: Any?) : this({ it.emit(value) })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
