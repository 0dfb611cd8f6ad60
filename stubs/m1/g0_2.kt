// Stands for a gesture listener: each event comes with its pointer scope.
package m1

fun interface g0_2 {
    fun a(pointer: Any?, event: Any?)
}
