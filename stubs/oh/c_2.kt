// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the resume body is t.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package oh

import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: mh.c_2?) : ContinuationImpl(completion), mh.c_2 {
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
