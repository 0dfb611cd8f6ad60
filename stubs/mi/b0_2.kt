// Stands for kotlinx.coroutines.CoroutineScope itself; its coroutineContext as i() is app.coroutine's extension.
package mi

typealias b0_2 = kotlinx.coroutines.CoroutineScope
