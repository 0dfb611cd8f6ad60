// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: d runs a block for a scope; reads are not tracked, so every applied change reaches every scope.
package f3

class w_2 {
    private val scopes = LinkedHashMap<Any, (Any?) -> Unit>()

    init {
        n_2.b.add { synchronized(scopes) { scopes.toList() }.forEach { (scope, onChanged) -> onChanged(scope) } }
    }

    fun d(scope: Any, onChanged: (Any?) -> Unit, block: () -> Unit) {
        synchronized(scopes) { scopes[scope] = onChanged }
        block()
    }
}
