// Stands for androidx.compose.material3.TooltipState: show is c, isVisible b, dismiss a.
package r2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

class ka_2(private val isPersistent: Boolean) {
    @Volatile private var visible = false
    @Volatile private var shown: CompletableDeferred<Unit>? = null

    fun b(): Boolean = visible

    fun a() {
        visible = false
        shown?.complete(Unit)
    }

    /** Shows until dismissed, or for 1.5 s unless persistent; a timed-out show stays up only for PreventUserInput. */
    suspend fun show(priority: app.coroutine.x0_2) {
        val done = CompletableDeferred<Unit>().also { shown = it }
        visible = true
        try {
            if (isPersistent) done.await() else withTimeoutOrNull(1500) { done.await() }
        } finally {
            if (priority != app.coroutine.x0_2.PreventUserInput) a()
        }
    }

    fun c(priority: app.coroutine.x0_2, completion: mh.c_2): Any? =
        suspend { show(priority) }.startCoroutineUninterceptedOrReturn(completion)
}
