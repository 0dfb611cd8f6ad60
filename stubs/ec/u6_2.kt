// Stands for kotlinx.coroutines.BuildersKt: d is launch with the default context and start.
package ec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object u6_2 {
    @JvmStatic
    fun d(scope: CoroutineScope, block: suspend (Any?) -> Any?) = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
