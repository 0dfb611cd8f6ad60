// Stands for coil3.request.SuccessResult: image is a, request b.
package x9

class p_2(@JvmField val a: Any, @JvmField val b: g_2) : j_2
