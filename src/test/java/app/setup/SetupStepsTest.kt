/*
 * Runs setup steps written as hand-built continuations: a config load that keeps the fetched value
 * or a fallback, a config sync that posts and fails outside 2xx, and a step that publishes a
 * result under its key. Profile load and sync, which fall back to the given state, are covered
 * too. A Ktor MockEngine yields once before it answers, so each step has to suspend and later
 * resume. It also logs every request's method and URL into requests. Each step is started through
 * call, which passes it the continuation as it.
 */
package app.setup

import app.continuation.call
import app.continuation.yielding
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.reflect.typeOf

class SetupStepsTest {
    private val requests = mutableListOf<String>()

    private fun client(status: HttpStatusCode) = xf.b_2(HttpClient(MockEngine { request ->
        yield()
        requests += "${request.method.value} ${request.url}"
        respond("v1", status)
    }))

    /**
     * Adapts a plain block into the two-argument handler form that the profile steps call.
     */
    private fun handler(block: (Any?) -> Any?) = po.b_2 { v, c -> yielding(block).m(v, c) }

    private val url = mg.g0_2(Url("http://localhost/config"))

    @Test
    fun zeroIsTheEpoch() {
        assertEquals(0L, SetupConstants.ZERO.X)
        assertEquals(0, SetupConstants.ZERO.Y)
    }

    @Test
    fun configLoadKeepsTheSettingOrTheFallback() = runBlocking {
        val setting = cq.a_2()
        val type = xg.a_2(String::class, typeOf<String>())
        assertEquals("v1", call { extensions.rf_2.b(url, type, setting, client(HttpStatusCode.OK), "old", it) })
        // On success the setting records both the fetched value and the status 200.
        assertEquals(listOf("v1", 200), listOf(setting.a, setting.b))
        assertEquals("old", call { extensions.rf_2.b(url, type, setting, client(HttpStatusCode.NotFound), "old", it) })
        // A 404 keeps the fallback value yet still records the status.
        assertEquals(listOf("old", 404), listOf(setting.a, setting.b))
        assertEquals(listOf("GET http://localhost/config", "GET http://localhost/config"), requests)
    }

    @Test
    fun configSyncPostsAndFailsOutside2xx() = runBlocking {
        assertEquals(200, call { extensions.tf_2.a(client(HttpStatusCode.OK), url, it) })
        val failure = runCatching { call { extensions.tf_2.a(client(HttpStatusCode.BadGateway), url, it) } }.exceptionOrNull()
        // A 502 turns into an exception whose message names the method, the URL and the status.
        assertEquals("POST http://localhost/config failed: 502", failure?.message)
        assertEquals(HttpMethod.Post.value, requests[0].substringBefore(' '))
    }

    @Test
    fun resultIsPublishedUnderItsKey() = runBlocking {
        val flow = lt.p_2()
        assertEquals("r-a", call { extensions.q2_2.a(flow, "a", yielding { "r-$it" }, it) })
        assertEquals("r-b", call { extensions.q2_2.a(flow, "b", yielding { "r-$it" }, it) })
        // Both results stay in the flow's map, one per key.
        assertEquals(mapOf("a" to "r-a", "b" to "r-b"), flow.a.value)
    }

    @Test
    fun profileLoadAndSyncFallBackToTheGivenState() = runBlocking {
        val state = object : mo.j_2() {}
        val handed = mutableListOf<Any?>()
        val known = handler { handed += it; if (it == "k") "loaded" else null }
        assertEquals("loaded", call { extensions.uf_2.b(state, known, "k", it) })
        assertSame(state, call { extensions.uf_2.b(state, known, "other", it) })
        assertEquals("loaded", call { extensions.uf_2.c(state, known, "k", it) })
        // Sync hands its own state over when the handler has none for the key.
        assertSame(state, call { extensions.uf_2.c(state, known, "other", it) })
        // Load with an unknown key returns the state after a single handler call, whereas sync
        // calls the handler again with the state, hence the trailing entry.
        assertEquals(listOf("k", "other", "k", "other", state), handed)
    }

    @Test
    fun aResumeAtAnUnknownLabelFails() {
        // done receives the outcome of every continuation built below.
        val done = mh.c_2.of(kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
        for (c in listOf(
            ConfigLoadContinuation(done).apply { label = 7 },
            ConfigSyncContinuation(done).apply { label = 7 },
            ProfileLoadContinuation(done).apply { label = 7 },
            ProfileSyncContinuation(done).apply { label = 7 },
            app.generated.ResultSuspendContinuation(done).apply { label = 7 },
        )) {
            // Label 7 is past every state these continuations know, so resuming at it must fail
            // with the standard resume-before-invoke message.
            assertEquals("call to 'resume' before 'invoke' with coroutine", runCatching { c.t(null) }.exceptionOrNull()?.message)
        }
    }
}
