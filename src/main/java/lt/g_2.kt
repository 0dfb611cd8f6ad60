/*
 * An app-bar state of fourteen fields, each with a default, and a static copy in which a bit mask
 * picks, for each field, the old value or the new one.
 */
package lt

/** The app-bar state; c is the title. */
data class g_2(
    val a: Any? = null,
    val b: Any? = null,
    val c: dt.b_2? = null,
    val d: Boolean = false,
    val e: Boolean = false,
    val f: Any? = null,
    val g: Boolean = false,
    val h: Any? = null,
    val i: Any? = null,
    val j: Any? = null,
    val k: Any? = null,
    val l: Any? = null,
    val m: Any? = null,
    val n: Any? = null
) {
    companion object {
        /** A copy: bit i set in mask keeps field i of state, else the argument is taken. */
        @JvmStatic
        fun a(
            state: g_2, a: Any?, b: Any?, c: dt.b_2?, d: Boolean, e: Boolean, f: Any?, g: Boolean, h: Any?, i: Any?,
            j: Any?, k: Any?, l: Any?, m: Any?, n: Any?, mask: Int
        ): g_2 {
            // Bit i matches the i-th field in declaration order, from a at bit 0 to n at bit 13.
            // For example, mask 4 keeps only c and takes every other field from the arguments,
            // while 0x3FFF keeps all fourteen.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Bits above 13 have no field and change nothing.
            return g_2(
                if (keep(0)) state.a else a, if (keep(1)) state.b else b, if (keep(2)) state.c else c,
                if (keep(3)) state.d else d, if (keep(4)) state.e else e, if (keep(5)) state.f else f,
                if (keep(6)) state.g else g, if (keep(7)) state.h else h, if (keep(8)) state.i else i,
                if (keep(9)) state.j else j, if (keep(10)) state.k else k, if (keep(11)) state.l else l,
                if (keep(12)) state.m else m, if (keep(13)) state.n else n
            )
        }
    }
}
