// Stands for androidx.paging.CombinedLoadStates: source is d, mediator e.
package s7

data class b_2(@JvmField val d: n_2, @JvmField val e: n_2?)
