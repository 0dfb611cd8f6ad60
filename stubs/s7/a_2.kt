// Stands for a shrunk Function1 lambda: kind 0 closes the producer scope when its job completes.
package s7

import kotlinx.coroutines.channels.SendChannel

class a_2(private val kind: Int, private val scope: Any?) : xh.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Any?): Any? = (scope as SendChannel<Any?>).close()
}
