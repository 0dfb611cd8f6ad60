// Stands for androidx.compose.runtime.snapshots.GlobalSnapshot: h is its set of modified states.
package f3

class e_2 {
    @JvmField
    var h: f_2? = null
}
