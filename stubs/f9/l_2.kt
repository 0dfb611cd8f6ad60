// Stands for io.ktor.client.statement.HttpStatement: y executes it; the response's b is its call, whose a decodes the body.
package f9

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class l_2(request: ig.c_2, client: xf.b_2) {
    private val statement = HttpStatement(request.r, client.a)

    suspend fun y() = Response(statement.execute())

    class Response(@JvmField val a: HttpResponse) {
        fun b() = Call(a.call)
    }

    class Call(@JvmField val c: HttpClientCall) {
        suspend fun a(type: xg.a_2) = c.bodyNullable(type.a)
    }
}
