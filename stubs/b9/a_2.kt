// Stands for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet: a is the object.
package b9

class a_2 private constructor() {
    companion object {
        @JvmField
        val a = a_2()
    }
}
