// Stands for a suspend lambda group R8 moved into androidx.lifecycle: kind 1 emits the mapped result of a block run on an argument.
package androidx.lifecycle

import kotlinx.coroutines.flow.FlowCollector

class p0(private val a: Any?, private val b: Any?, private val c: Any?, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? =
        (collector as FlowCollector<Any?>).emit((c as (Any?) -> Any?)((a as suspend (Any?) -> Any?)(b)))
}
