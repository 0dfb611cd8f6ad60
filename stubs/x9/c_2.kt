// Stands for coil3.request.ErrorResult: image is a, request b.
package x9

class c_2(@JvmField val a: Any?, @JvmField val b: g_2, @JvmField val throwable: Throwable) : j_2
