// Stands for androidx.paging.PageEvent.Drop: loadType a, pages dropped b, placeholders remaining c.
package s7

class p_2(@JvmField val a: o_2, @JvmField val b: Int, @JvmField val c: Int) : s_2()
