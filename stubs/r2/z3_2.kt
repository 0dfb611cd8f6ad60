// Stands for the component state (elevation, ripple) that follows the latest interaction.
package r2

fun interface z3_2 {
    fun a(latest: Any?)
}
