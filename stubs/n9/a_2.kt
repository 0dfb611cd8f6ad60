// Stands for a coroutine Mutex with owners (handing on to kotlinx's, X): lock is l (false when the owner holds it already), unlock g.
package n9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class a_2 {
    @JvmField val X = Mutex()

    private fun key(owner: Any?) = (owner as? mi.h1_2)?.X ?: owner

    fun l(owner: Any?, completion: mh.c_2): Any? = suspend {
        if (X.holdsLock(key(owner)!!)) false else { X.lock(key(owner)); true }
    }.startCoroutineUninterceptedOrReturn(completion)

    fun g(owner: Any?, completion: mh.c_2): Any? = suspend { X.unlock(key(owner)) }.startCoroutineUninterceptedOrReturn(completion)
}
