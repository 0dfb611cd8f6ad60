// Stands for kotlinx.coroutines.Job (handing on to kotlinx's, X): join is f0.
package mi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

open class h1_2(@JvmField val X: Job) {
    fun f0(completion: mh.c_2): Any? = suspend { X.join() }.startCoroutineUninterceptedOrReturn(completion)
}
