// Stands for io.ktor.http.HttpMethod's companion: c is Post.
package mg

import io.ktor.http.HttpMethod

object u_2 {
    @JvmField val c = HttpMethod.Post
}
