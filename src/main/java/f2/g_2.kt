package f2

/** A node with hooks run before (s0) and after (t0) it is handed on. */
class g_2 : e_2() {
    @JvmField
    var s0: (() -> Unit)? = null

    @JvmField
    var t0: (() -> Unit)? = null
}
