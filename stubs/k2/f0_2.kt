// Stands for a shrunk Function0 lambda: reads the captured state's value.
package k2

class f0_2(private val state: Any?, private val kind: Int) : xh.a_2 {
    override fun a(): Any? = (state as v2.q2_2).value
}
