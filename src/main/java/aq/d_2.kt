package aq

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

/** Kind 0 loads the body of [a] with the client it is given. */
class d_2(private val a: mg.g0_2, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = (client as xf.b_2).a.get(a.a).bodyAsText()
}
