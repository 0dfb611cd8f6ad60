// Stands for coil3.compose.AsyncImagePainter.Input: imageLoader is a, request b.
package k9

class c_2(@JvmField val a: Any?, @JvmField val b: x9.g_2)
