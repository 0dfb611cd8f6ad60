// Stands for androidx.compose.ui.input.pointer.PointerInputChange: position (a packed Offset) is c.
package b4

class v_2(@JvmField val c: Long)
