// Stands for io.ktor.http.Url, handing on to ktor's: a is the URL.
package mg

import io.ktor.http.Url

class g0_2(@JvmField val a: Url) {
    override fun toString() = a.toString()
}
