// Stands for androidx.work.impl.constraints.WorkConstraintsTracker: f tracks a spec through its controllers.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class l_2(private val a: List<f>) {
    fun f(spec: f9.o_2): Flow<Any?> =
        combine(a.map { it.c(spec.a) }) { states -> states.firstOrNull { it != a_2.a } ?: a_2.a }.distinctUntilChanged()
}
