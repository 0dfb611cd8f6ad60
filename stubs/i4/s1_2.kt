// Stands for androidx.compose.ui.platform.GlobalSnapshotManager: b is its sent flag.
package i4

import java.util.concurrent.atomic.AtomicBoolean

object s1_2 {
    @JvmField
    val b = AtomicBoolean()
}
