// Stands for kotlinx.coroutines.flow.internal.SendingCollector (ChannelFlowCollector): emit sends into the scope.
package am

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class b_2(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
