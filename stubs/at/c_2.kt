// Stands for kotlinx.coroutines.flow's SafeFlow (the flow { } builder, kind 0): collecting runs the block;
// kind 5 is flowOf(value).
package at

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class c_2(@JvmField val kind: Int, @JvmField val value: Any?) : pi.i {
    constructor(block: suspend (FlowCollector<Any?>) -> Any?) : this(0, block)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        if (kind == 5) collector.emit(value) else flow<Any?> { mh.callSuspend(value, this) }.collect(collector)
}
