// Stands for androidx.compose.runtime's snapshotFlow: D emits the block's value (no snapshot system here, so once).
package v2

object q_2 {
    @JvmStatic
    fun D(block: () -> Any?) = at.c_2 { it.emit(block()) }
}
