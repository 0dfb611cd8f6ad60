package app.continuation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/** A step that suspends once before it answers. */
@Suppress("UNCHECKED_CAST")
fun step(block: suspend (Any?) -> Any?) = xh.e_2 { v, c -> (block as (Any?, Any?) -> Any?)(v, c) }

fun yielding(block: (Any?) -> Any?) = step { yield(); block(it) }

/** Calls a decompiled suspend function with the caller's continuation. */
suspend fun call(f: (mh.c_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { f(mh.c_2.of(it)) }

/** The same, for functions whose caller is a decompiled state machine of its own. */
suspend fun callImpl(f: (oh.c_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn {
    f(object : oh.c_2(mh.c_2.of(it)) {
        override fun t(result: Any?): Any? = result.also { r -> ec.t_2.b(r) }
    })
}
