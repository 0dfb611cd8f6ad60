// Stands for androidx.compose.runtime.SnapshotStateKt: snapshotFlow is D.
package v2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

object q_2 {
    private val version = MutableStateFlow(0L)

    /** A state changed: snapshot flows read their blocks again. */
    @JvmStatic
    fun changed() = version.update { it + 1 }

    /** Emits the block's value, then again each time it differs after a state change. */
    @JvmStatic
    fun D(block: Function0<Any?>): at.c_2 {
        val body: suspend FlowCollector<Any?>.() -> Unit = {
            var last: Any? = version
            while (true) {
                val seen = version.value
                val value = block()
                if (value != last) emit(value)
                last = value
                version.first { it != seen }
            }
        }
        return at.c_2(body)
    }
}
