// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: a its interactions, b emit.
package o1

import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun b(interaction: Any?) = a.emit(interaction)
}
