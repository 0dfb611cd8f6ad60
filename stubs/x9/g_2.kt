// Stands for coil3.request.ImageRequest: context is a, data (what to fetch) data.
package x9

class g_2(@JvmField val a: Any? = null, @JvmField val data: Any? = null)
