// Stands for androidx.paging.TransformablePage: data is b.
package s7

class n1_2(@JvmField val b: List<Any?>)
