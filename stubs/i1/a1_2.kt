// Stands for the listener a Compose node hands its value to: f takes the value.
package i1

fun interface a1_2 {
    fun f(value: Any?)
}
