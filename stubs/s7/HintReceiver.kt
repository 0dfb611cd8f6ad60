// Stands for androidx.paging.HintReceiver: accessHint is j0.
package s7

fun interface HintReceiver {
    fun j0(hint: Any?)
}
