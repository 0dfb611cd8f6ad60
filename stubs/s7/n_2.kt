// Stands for androidx.paging.LoadStates: refresh is a, prepend b, append c; IDLE is d; a(states, mask) resets each end whose bit is clear.
package s7

data class n_2(@JvmField val a: LoadState, @JvmField val b: LoadState, @JvmField val c: LoadState) {
    companion object {
        private val incomplete = LoadState(false)

        @JvmField val d = n_2(incomplete, incomplete, incomplete)

        @JvmStatic
        fun a(states: n_2, mask: Int) = n_2(
            if (mask and 1 != 0) states.a else incomplete,
            if (mask and 2 != 0) states.b else incomplete,
            if (mask and 4 != 0) states.c else incomplete
        )
    }
}
