// Stands for io.ktor.http.URLUtilsKt: a is URLBuilder(Url), b is Url(String), c is URLBuilder.takeFrom(Url).
package ec

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import mg.g0_2

object o9_2 {
    @JvmStatic fun a(url: g0_2) = mg.URLBuilder(URLBuilder(url.a))

    @JvmStatic fun b(url: String) = g0_2(Url(url))

    @JvmStatic fun c(builder: mg.URLBuilder, url: g0_2) = builder.apply { a.takeFrom(url.a) }
}
