// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package s2

interface n_2
