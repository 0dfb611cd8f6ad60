// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: create is o, invoke is m.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package oh

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionBase

/**
 * Unlike SuspendLambda, toString here never renders lambda text.
 */
abstract class i(override val arity: Int, completion: mh.c_2?) : c_2(completion), FunctionBase<Any?>, SuspendFunction {
    open fun o(value: Any?, completion: mh.c_2): mh.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(value, mh.c_2.of(completion)) as Continuation<Unit>
}
