// Stands for coil3.RealImageLoader: a its options, c runs a request through its pipeline (b is execute as the lambdas call it).
package j9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class r_2(@JvmField val a: s_2) {
    abstract suspend fun c(request: x9.g_2): Any?

    fun b(request: Any?, completion: mh.c_2): Any? =
        suspend { c(request as x9.g_2) }.startCoroutineUninterceptedOrReturn(completion)
}
