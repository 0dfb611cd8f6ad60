// Stands for the animation target that a collected snapshot value is handed to.
package i1

fun interface c_2 {
    fun a(value: Any?)
}
