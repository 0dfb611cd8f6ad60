// Stands for io.ktor.http.URLBuilder, handing on to ktor's: c is buildString.
package mg

import io.ktor.http.URLBuilder

class l0_2(private val a: URLBuilder) {
    fun c() = a.buildString()

    override fun toString() = a.toString()
}
