// Stands for androidx.compose.runtime.snapshots.SnapshotKt: c the lock, j the global snapshot, a advances it and hands its changes to the apply observers b.
package f3

import java.util.concurrent.CopyOnWriteArrayList

object n_2 {
    @JvmField
    val c = Any()

    @JvmField
    var j = e_2()

    @JvmField
    val b = CopyOnWriteArrayList<(Set<Any?>) -> Unit>()

    @JvmStatic
    fun a() {
        val changes = synchronized(c) { j.h.also { j = e_2() } }
        if (changes != null && changes.h()) b.forEach { it(changes) }
    }
}
