// Stands for coil3.compose.AsyncImagePainter.State.Success: painter is a, result b.
package k9

class g_2(painter: Any?, @JvmField val b: x9.p_2) : h_2(painter)
