// Stands for the producer of androidx.compose.runtime's collectAsState: kind 0 collects the flow into the state.
package g7

import kotlinx.coroutines.flow.Flow

class b_2(private val a: Flow<Any?>, private val b: v2.m1_2, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = a.collect(a_2(b, 0))
}
