// Stands for Kotlin's call of a suspend function value, passing the continuation as mh.c_2 as the shrunk lambdas cast it.
package mh

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>)(argument, c_2.of(it)) }
