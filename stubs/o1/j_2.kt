// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: a its interactions, b emit.
package o1

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : i {
    /**
     * Unlike Compose, which drops the oldest when full, emit here waits on slow collectors
     * instead.
     */
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun a(): pi.i = object : pi.i {
        override suspend fun collect(collector: FlowCollector<Any?>) = a.collect(collector)
    }

    suspend fun b(interaction: Any?) = a.emit(interaction)

    fun b(interaction: Any?, completion: mh.c_2): Any? =
        suspend { b(interaction) }.startCoroutineUninterceptedOrReturn(completion)
}
