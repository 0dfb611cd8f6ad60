// Stands for kotlinx.coroutines.channels.BufferedChannel (handing on to kotlinx's Channel): send is d.
package oi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e_2(capacity: Int = Channel.RENDEZVOUS) : Channel<Any?> by Channel(capacity) {
    fun d(value: Any?, completion: mh.c_2): Any? = suspend { send(value) }.startCoroutineUninterceptedOrReturn(completion)
}
