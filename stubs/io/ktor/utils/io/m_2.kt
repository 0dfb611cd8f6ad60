// Stands for io.ktor.utils.io.ByteChannel (handing on to ktor's, X): flushAndClose is h.
package io.ktor.utils.io

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(InternalAPI::class)
class m_2(@JvmField val X: ByteChannel = ByteChannel()) : ByteWriteChannel by X {
    fun h(completion: mh.c_2): Any? = suspend { flushAndClose() }.startCoroutineUninterceptedOrReturn(completion)
}
