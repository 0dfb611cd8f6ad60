// Stands for io.ktor.http.content.NullBody: a is the object.
package pg

import io.ktor.http.content.NullBody

object b_2 {
    @JvmField val a = NullBody
}
