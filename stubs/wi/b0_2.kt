// Stands for kotlinx-datetime's LocalTimeFormat.Builder: l adds a field.
package wi

class b0_2(a: ga.m_2) : v_2(a, 0) {
    fun l(structure: yi.c_2) {
        a.a += structure.a
    }
}
