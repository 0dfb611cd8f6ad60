// Stands for io.ktor.http.URLBuilderKt: b appends path segments to a URL.
package ec

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

object d0_2 {
    @JvmStatic
    fun b(url: mg.g0_2, path: String) = mg.g0_2(URLBuilder(url.a).appendPathSegments(path).build())
}
