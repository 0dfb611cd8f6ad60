// Stands for androidx.compose.foundation.interaction.InteractionSource: interactions is a.
package o1

interface i {
    fun a(): pi.i
}
