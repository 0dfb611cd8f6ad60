// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (channelFlow { }): produceImpl is j.
package qi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

class e_2(private val block: suspend ProducerScope<Any?>.() -> Unit) {
    /**
     * This channel is rendezvous, while channelFlow buffers by default.
     */
    fun j(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce(block = block)
}
