// Stands for the logger of ktor's HttpTimeout plugin, handing on to ktor's: e is isTraceEnabled, h trace.
package dg

import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

class t0_2 private constructor(private val l: Logger) {
    fun e() = l.isTraceEnabled

    fun h(message: String) = l.trace(message)

    companion object {
        @JvmField
        val a = t0_2(KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"))
    }
}
