// Stands for kotlinx.coroutines.CoroutineScope.coroutineContext under its shrunk name i, as SuspendBlock reads it.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.i(): mh.ContextView = mh.ContextView(coroutineContext)
