// Stands for io.ktor.client.request.HttpRequestBuilder: r is the real builder, a its URL, b sets the method, d is the body, f its attributes.
package ig

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class c_2 {
    @JvmField val r = HttpRequestBuilder()
    @JvmField val a = mg.URLBuilder(r.url)
    @JvmField val f = ag.h_2(r.attributes)

    fun b(method: HttpMethod) {
        r.method = method
    }

    var d: Any
        get() = r.body
        set(value) {
            r.body = value
        }
}
