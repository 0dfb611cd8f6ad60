// Stands for androidx.paging.PageEvent.Insert: loadType a, pages b, placeholders before c and after d, source states e, mediator states f_2.
package s7

class q_2(
    @JvmField val a: o_2,
    @JvmField val b: List<n1_2>,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: n_2,
    @JvmField val f_2: n_2?
) : s_2()
