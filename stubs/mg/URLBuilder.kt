// Stands for io.ktor.http.URLBuilder: a is the real builder, b builds the Url, c its string.
package mg

class URLBuilder(@JvmField val a: io.ktor.http.URLBuilder) {
    fun b() = g0_2(a.build())

    fun c() = a.buildString()

    override fun toString() = c()
}
