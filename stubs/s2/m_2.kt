// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package s2

interface m_2
