// Stands for coil3.compose.AsyncImagePainter.State.Error: painter is a, result b.
package k9

class e_2(painter: Any?, @JvmField val b: x9.c_2) : h_2(painter)
