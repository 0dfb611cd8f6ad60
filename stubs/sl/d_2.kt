// Stands for io.ktor.util's AttributeKey(name): b names a new key, handing on to Ktor's own.
package sl

import io.ktor.util.AttributeKey

object d_2 {
    @JvmStatic
    fun b(name: String) = AttributeKey<Any>(name)
}
