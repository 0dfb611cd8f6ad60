// Stands for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet: a is the stop reason.
package b9

data class b_2(@JvmField val a: Int)
