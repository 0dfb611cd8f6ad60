// Stands for androidx.compose.ui.geometry.Offset (boxed): the packed value is a.
package n3

data class a_2(val a: Long)
