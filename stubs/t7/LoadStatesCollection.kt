// Stands for androidx.paging.MutableCombinedLoadStateCollection: listeners Y, _stateFlow Z, stateFlow e0; set is J.
package t7

import java.util.concurrent.CopyOnWriteArrayList

class LoadStatesCollection {
    @JvmField val Y = CopyOnWriteArrayList<xh.c_2>()
    @JvmField val Z = pi.i1_2(null)
    @JvmField val e0 = pi.t0_2(Z)

    /** Swaps in the new combined states, telling the listeners only of a change. */
    fun J(source: s7.n_2, mediator: s7.n_2?) {
        while (true) {
            val previous = Z.value as s7.b_2?
            val next = eg.c_2.n(previous, source, mediator)
            if (previous == next) return
            if (Z.l(previous, next)) {
                Y.forEach { it.invoke(next) }
                return
            }
        }
    }
}
