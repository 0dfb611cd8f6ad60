// Stands for io.ktor.http.URLBuilderKt: create is URLBuilder(url).
package ec

import mg.URLBuilder
import mg.Url

object UrlBuilderFactory {
    @JvmStatic
    fun create(url: Url) = URLBuilder(io.ktor.http.URLBuilder(url.a))
}
