// Stands for io.ktor.util.Attributes, handing on to ktor's: d is getOrNull.
package ag

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class h_2(private val a: Attributes) {
    fun <T : Any> d(key: AttributeKey<T>): T? = a.getOrNull(key)
}
