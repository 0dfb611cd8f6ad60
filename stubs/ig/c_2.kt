// Stands for io.ktor.client.request.HttpRequestBuilder, handing on to ktor's z: a is its URL builder, f its attributes.
package ig

import io.ktor.client.request.HttpRequestBuilder

class c_2 {
    @JvmField
    val z = HttpRequestBuilder()

    @JvmField
    val a = mg.l0_2(z.url)

    @JvmField
    val f = ag.h_2(z.attributes)
}
