// Stands for androidx.work.impl.constraints.OnConstraintsStateChangedListener: a takes a spec's state.
package b9

fun interface h_2 {
    fun a(spec: f9.o_2, state: Any?)
}
