// Stands for androidx.compose.runtime.ProduceStateScope: a coroutine scope whose value the producer sets.
package v2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class m1_2(override val coroutineContext: CoroutineContext) : CoroutineScope {
    @Volatile
    var value: Any? = null
}
