// Stands for coil3.request.ImageRequest: context is a.
package x9

class g_2(@JvmField val a: Any? = null)
