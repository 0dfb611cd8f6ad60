// Stands for androidx.paging.PageEvent.LoadStateUpdate: source is a, mediator b.
package s7

class r_2(@JvmField val a: n_2, @JvmField val b: n_2?) : s_2()
