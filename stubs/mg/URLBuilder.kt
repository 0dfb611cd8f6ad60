// Stands for io.ktor.http.URLBuilder: a is the real builder, b builds the Url, c its string; parameters and build as named.
package mg

class URLBuilder(@JvmField val a: io.ktor.http.URLBuilder) {
    fun b() = g0_2(a.build())

    fun c() = a.buildString()

    @JvmField val parameters = a.parameters

    fun build() = Url(a.build())

    override fun toString() = c()
}
