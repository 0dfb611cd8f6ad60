// Stands for ktor's copy of a read channel into a write channel, limit bytes at a time: run is d.
package io.ktor.utils.io

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(
    private val input: ByteReadChannel,
    private val settings: dj.a_2,
    private val channel: ByteWriteChannel,
    private val limit: Long
) {
    /** Copies until the input ends, flushing after each part when asked; gives the bytes copied. */
    suspend fun run(flush: Boolean): Long {
        var copied = 0L
        while (!input.isClosedForRead) {
            copied += input.copyTo(channel, limit)
            if (flush) channel.flush()
        }
        return copied
    }

    fun d(flush: Boolean, completion: mh.c_2): Any? =
        suspend { run(flush) }.startCoroutineUninterceptedOrReturn(completion)
}
