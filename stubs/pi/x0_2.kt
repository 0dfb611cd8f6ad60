// Stands for kotlinx.coroutines.flow.MutableSharedFlow: tryEmit is h.
package pi

import kotlinx.coroutines.flow.MutableSharedFlow

interface x0_2 : MutableSharedFlow<Any?>, i {
    fun h(value: Any?): Boolean = tryEmit(value)
}
