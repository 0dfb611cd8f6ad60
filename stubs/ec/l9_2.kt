// Stands for io.ktor.http.HttpMessagePropertiesKt: c sets a request's content type.
package ec

import io.ktor.http.ContentType
import io.ktor.http.contentType

object l9_2 {
    @JvmStatic fun c(request: ig.c_2, type: ContentType) = request.r.contentType(type)
}
