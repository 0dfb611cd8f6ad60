// Stands for androidx.compose.ui.input.pointer.PointerEvent.
package s2

class p0(@JvmField val changes: List<Any?>)
