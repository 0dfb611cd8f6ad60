// Stands for kotlinx.coroutines.CoroutineScope: coroutineContext is i.
package mi

import kotlinx.coroutines.CoroutineScope

interface b0_2 : CoroutineScope {
    fun i(): mh.ContextView = mh.ContextView(coroutineContext)
}
