// Stands for kotlin.coroutines.CoroutineContext: get is S (a Job comes as mi.h1_2).
package mh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ContextView(private val context: CoroutineContext) {
    fun S(key: CoroutineContext.Key<*>): Any? = context[key].let { if (it is Job) mi.h1_2(it) else it }
}
