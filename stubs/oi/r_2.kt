// Stands for kotlinx.coroutines.channels.ProducerCoroutine: its channel is e0.
package oi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class r_2(scope: CoroutineScope, @JvmField val e0: e_2) : s_2, CoroutineScope by scope, SendChannel<Any?> by e0 {
    override val channel: SendChannel<Any?> get() = e0
}
