// Stands for kotlinx.coroutines' top-level functions: coroutineScope is l, yield M, CoroutineScope.cancel j.
package mi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield
import java.util.concurrent.CancellationException

object e0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(block: Any, completion: mh.c_2): Any? =
        suspend { coroutineScope { (block as suspend (CoroutineScope) -> Any?)(this) } }
            .startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun M(completion: mh.c_2): Any? = suspend { yield() }.startCoroutineUninterceptedOrReturn(completion)

    @JvmStatic
    fun j(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
