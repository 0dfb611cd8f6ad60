// Stands for coil3.compose.AsyncImagePainter.State: painter is a.
package k9

abstract class h_2(@JvmField val a: Any?)
