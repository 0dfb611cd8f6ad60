// Stands for kotlinx.coroutines.flow's SafeFlow (the flow { } builder): collecting runs the block.
package at

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class c_2(block: suspend (FlowCollector<Any?>) -> Any?) : Flow<Any?> {
    private val flow = flow<Any?> { block(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
