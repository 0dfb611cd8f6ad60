// Stands for androidx.compose.foundation's ClickableNode: C0 is its press interaction.
package k1

class u_2 {
    @JvmField
    var C0: o1.l_2? = null
}
