package or

import java.util.concurrent.ConcurrentHashMap

/** The app's component; d gives the scope kept for a link target. */
interface k_2 {
    companion object {
        private val scopes = ConcurrentHashMap<Any, Scope>()

        @JvmStatic
        fun d(target: Any): Scope = scopes.getOrPut(target) { Scope() }
    }
}
