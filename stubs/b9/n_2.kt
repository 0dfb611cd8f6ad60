// Stands for the log tag of androidx.work's NetworkRequestConstraintController.
package b9

object n_2 {
    @JvmField
    val a = "WM-NetworkRequestConstr"
}
