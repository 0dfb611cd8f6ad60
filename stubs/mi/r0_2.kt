// Stands for kotlinx.coroutines.DisposableHandle: dispose is a.
package mi

fun interface r0_2 {
    fun a()
}
