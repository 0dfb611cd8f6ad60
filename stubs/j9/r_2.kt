// Stands for coil3.RealImageLoader: a its options, c runs a request (b is execute as the lambdas call it). It
// fetches the request's data through the OkHttp client of Coil's network fetcher (w9.b_2), in the options'
// context, and answers a success with the bytes or an error; it decodes nothing.
package j9

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import okhttp3.Request

class r_2(@JvmField val a: s_2, @JvmField val fetcher: w9.b_2) {
    suspend fun c(request: x9.g_2): Any? = withContext(a.c.value) {
        try {
            fetcher.a.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for ${request.data}")
                x9.p_2(response.body!!.bytes(), request)
            }
        } catch (e: Exception) {
            x9.c_2(null, request, e)
        }
    }

    fun b(request: Any?, completion: mh.c_2): Any? =
        suspend { c(request as x9.g_2) }.startCoroutineUninterceptedOrReturn(completion)
}
