// Stands for androidx.paging.MutableCombinedLoadStateCollection's computeNewState: n.
package eg

object c_2 {
    @JvmStatic
    fun n(previous: s7.b_2?, source: s7.n_2, mediator: s7.n_2?) = s7.b_2(source, mediator)
}
