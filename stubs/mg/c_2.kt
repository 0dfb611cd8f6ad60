// Stands for io.ktor.http.ContentType.Application: a is Json.
package mg

import io.ktor.http.ContentType

object c_2 {
    @JvmField val a = ContentType.Application.Json
}
