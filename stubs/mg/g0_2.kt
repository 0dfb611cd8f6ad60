// Stands for io.ktor.http.Url: a is the real Url.
package mg

import io.ktor.http.Url

open class g0_2(@JvmField val a: Url) {
    override fun equals(other: Any?) = other is g0_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.toString()
}
