// Stands for the receiver of each page event taken from the fetcher's channel.
package s7

fun interface i0_2 {
    fun a(value: Any?)
}
