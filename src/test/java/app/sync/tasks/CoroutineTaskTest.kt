/*
 * Covers CoroutineTask, whose constructor arguments, most of them ending in a case number, select
 * one of many small suspend steps, each run through invoke. The tests pair each case with its
 * visible effect: lists fetched from a local server, refs and deferreds completed, transaction
 * kinds recorded by a fake database, and pending keys removed. Further effects include copied
 * bytes, timeouts, hook order, state writes, store updates and loading-state changes. The rule
 * chain starts the local server before the app container and stops them in reverse order.
 */
package app.sync.tasks

import activityrequest.ActivityRequestHandler
import activityrequest.PendingActivityRequest
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.toByteArray
import java.io.IOException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test
import ui.state.LoadingState

class CoroutineTaskTest {
    /**
     * Two directory endpoints with fixed JSON bodies; their paths must match the directories set
     * in the first test.
     */
    private val server = world.respect.LocalServer(mapOf("/a/dir/api/directory/school" to "[1,2]", "/b/api/directory/school" to "[3]"))
    private val app = world.respect.AppContainer()

    @get:org.junit.Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(server).around(app)

    private class Db : z7.v_2, z7.j0_2 {
        val log = mutableListOf<Any?>()
        // w runs the block with this and logs the readOnly flag, a logs the transaction type, and
        // b hands the SQL straight to the block.
        override suspend fun w(readOnly: Boolean, block: suspend (z7.j0_2) -> Any?) = block(this).also { log += readOnly }
        override suspend fun a(type: z7.i0_2, block: suspend (Any?) -> Any?) = block(this).also { log += type }
        override suspend fun b(sql: String, block: (Any?) -> Any?) = block(sql)
    }

    /**
     * invokeOnCompletion runs the handler at once on a job that has already completed, so this
     * reads its cause; on a running job it returns null.
     */
    private fun Job.cause(): Throwable? {
        var cause: Throwable? = null
        invokeOnCompletion { cause = it }
        return cause
    }

    @Test
    fun schoolListsHoldTheLatestListOfEveryDirectory() = runBlocking {
        // One base URL ends with a slash and one does not, yet both must resolve to their
        // api/directory/school path.
        System.setProperty("school.directories", "${server.url}a/dir/, ${server.url}b")
        try {
            val lists = flow<Any?> { CoroutineTask(null, app.koin.get<aq.f>(), null, 0).invoke(this) }.toList()
            // The flow emits once: a list holding the latest list from each directory.
            assertEquals("[[[1,2], [3]]]", lists.toString())
            assertEquals(setOf("/a/dir/api/directory/school", "/b/api/directory/school"), server.requests.map { it[0] }.toSet())
        } finally {
            // The property is cleared even when an assertion fails, so it cannot reach other
            // tests.
            System.clearProperty("school.directories")
        }
    }

    @Test
    fun refsDeferredsAndJobs() = runBlocking {
        val ref = Ref.ObjectRef<Any?>()
        // Case 1 stores the block's result in the ref.
        CoroutineTask(ref, { "v" }, 1).invoke(null)
        assertEquals("v", ref.element)
        val ok = CompletableDeferred<Any?>()
        CoroutineTask(ok) { 5 }.invoke(this)
        assertEquals(5, ok.await())
        val failed = CompletableDeferred<Any?>()
        CoroutineTask(failed) { throw IOException("x") }.invoke(this)
        // A throwing block completes the deferred exceptionally instead of letting the exception
        // out.
        assertTrue(failed.getCompletionExceptionOrNull() is IOException)
        val db = Db()
        assertEquals("bound SELECT 1", CoroutineTask(db, "SELECT 1", z7.d0_2 { "bound $it" }, 9).invoke(null))
        // Case 9 runs in a read-only transaction and passes the SQL through the given function.
        assertEquals(listOf(true), db.log)
    }

    @Test
    fun pendingKeyIsRemovedAfterTheBlockButKeptWhenItThrows() = runBlocking {
        val pending = f9.s_2().apply { Z["a"] = 1; Z["b"] = 2 }
        var ran = false
        CoroutineTask(pending, { ran = true }, "a").invoke(null)
        assertTrue(ran)
        assertThrows(IOException::class.java) { runBlocking { CoroutineTask(pending, { throw IOException() }, "b").invoke(null) } }
        // Only key a was removed; the throw left b in place.
        assertEquals(setOf("b"), pending.Z.keys)
    }

    @Test
    fun deferredAndImmediateWorkRunOnTheQueue() = runBlocking {
        val db = Db()
        val scope = object : s7.a1_2 {}
        assertEquals(scope, CoroutineTask(d8.e_2 { it }, scope, 5).invoke(db))
        val stored = mutableListOf<Any?>()
        CoroutineTask(listOf(1, 2), jp.j_2 { stored.add(it) }, 27).invoke(db)
        assertEquals(listOf(listOf(1, 2)), stored)
        // Case 5 runs in a deferred transaction and case 27 in an immediate one, logged in call
        // order.
        assertEquals(listOf(z7.i0_2.DEFERRED, z7.i0_2.IMMEDIATE), db.log)
    }

    @Test
    fun bytesAreCopiedAndAFailureCancelsTheJob() = runBlocking {
        val job = Job()
        val response = object : jg.a_2 { override val coroutineContext = job }
        val out = ByteChannel()
        CoroutineTask(ByteReadChannel("abc"), response, 6).invoke(WriterScope(out, coroutineContext))
        out.flushAndClose()
        assertEquals("abc", out.toByteArray().decodeToString())
        val closed = ByteChannel().apply { cancel(IOException("boom")) }
        assertThrows(IOException::class.java) { runBlocking { CoroutineTask(ByteReadChannel("abc"), response, 6).invoke(WriterScope(closed, coroutineContext)) } }
        // Writing into a cancelled channel makes the step fail and cancels the response job with
        // "Receive failed".
        assertEquals("Receive failed", job.cause()?.message)
    }

    @Test
    fun requestTimeoutCancelsTheJobNamingTheUrl() = runBlocking {
        val request = ig.c_2()
        request.r.url.takeFrom("http://example.test/x")
        // The request's timeout capability is set to 10 ms, the same as the 10L passed first.
        request.r.attributes.put(ag.j_2.a, mapOf<HttpClientEngineCapability<*>, Any>(HttpTimeoutCapability to dg.r0_2(10)))
        val job = Job()
        CoroutineTask(10L, request, job, 7).invoke(null)
        val cause = job.cause()?.cause
        assertTrue(cause is HttpRequestTimeoutException)
        // The message names both the URL and the timeout in milliseconds.
        assertEquals("Request timeout has expired [url=http://example.test/x, request_timeout=10 ms]", cause!!.message)
    }

    @Test
    fun onlyPageLoadEventsStartTheHandler() = runBlocking {
        val seen = mutableListOf<Any?>()
        val handler = eq.b_2(object : eq.a_2(this) {
            override suspend fun a(url: mg.g0_2, state: mo.p_2) { seen += url }
        })
        val url = mg.g0_2(Url("http://x/"))
        CoroutineTask(handler, url, 10).invoke(object : mo.j_2() {})
        CoroutineTask(handler, url, 10).invoke(mo.p_2())
        yield()
        // Only the invoke with an mo.p_2 value reaches the handler; the yield lets the launched
        // handler run before the check.
        assertEquals(listOf(url), seen)
    }

    @Test
    fun nodeHooksRunAroundPassingItOn() = runBlocking {
        val log = mutableListOf<Any?>()
        val node = f2.g_2().apply { s0 = { log += "s0" }; t0 = { log += "t0" } }
        val hooks = f2.f().apply { r0 = { log += "r0" } }
        CoroutineTask(hooks, g2.f { log += "on" }, node, 12).invoke(null)
        CoroutineTask(node, g2.f { log += "on" }, 13).invoke(null)
        assertThrows(IOException::class.java) { runBlocking { CoroutineTask(node, g2.f { throw IOException() }, 13).invoke(null) } }
        // Case 12 runs r0 before the block; case 13 runs s0 before it and t0 after, and t0 still
        // runs when the block throws.
        assertEquals(listOf("r0", "on", "s0", "on", "t0", "s0", "t0"), log)
    }

    @Test
    fun nodeListenerIsNotifiedOnceUnderItsLock() = runBlocking {
        val got = mutableListOf<Any?>()
        val node = i1.b1_2({ got += "block" }, MutableStateFlow("v"))
        node.j0 = i1.a1_2 { got += it }
        CoroutineTask(node, 24).invoke(null)
        CoroutineTask(node, 24).invoke(null)
        // The second call runs the block again but does not notify the listener, so "v" appears
        // only once.
        assertEquals(listOf("block", "v", "block"), got)
        assertEquals("v", node.e0)
    }

    @Test
    fun aStateWriteIsAppliedOnceAndReRunsTheObservingNode() = runBlocking {
        f3.n_2.a()
        val runs = mutableListOf<Any?>()
        CoroutineTask(i1.b1_2({ runs += "block" }, MutableStateFlow("v")), 24).invoke(null)
        val applied = mutableListOf<Set<Any?>>()
        val observer: (Set<Any?>) -> Unit = { applied += it }
        f3.n_2.b.add(observer)
        val signals = Channel<Any?>(2)
        val state = v2.w0_2("a")
        state.value = "b"
        // The flag is set before case 25 runs, and the step must clear it.
        i4.s1_2.b.set(true)
        signals.send(Unit)
        signals.send(Unit)
        signals.close()
        CoroutineTask(signals, 25).invoke(null)
        f3.n_2.b.remove(observer)
        // Two signals lead to one apply of the written state, and the observing node runs once
        // more.
        assertEquals(listOf(setOf(state)), applied)
        assertFalse(i4.s1_2.b.get())
        assertEquals(listOf("block", "block"), runs)
    }

    @Test
    fun localUpdatesStoreHashesAndApplySyncs() = runBlocking {
        val store = app.koin.get<te.f0_2>()
        fun stored(key: Any) = util.Resources.dataOrNull(runBlocking { app.koin.get<commons.Repository>().store().stream(key, commons.FetchPolicy(3), null, null).first() } as mo.j_2)
        CoroutineTask(ff.e_2(store), "pin", pj.a0_2("1234"), 14).invoke(null)
        val sync = object : s7.f1_2 { override val a = listOf<Any>(model.Subject("s1")) }
        val scope = object : s7.a1_2 {}
        CoroutineTask(sync, fq.c_2(store), 15).invoke(scope)
        CoroutineTask(null, fq.t_2(store), 18).invoke(scope)
        // The pin is stored as a 64-hex-digit hash, not as its raw text.
        assertEquals(te.h0_2("pin", "03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4"), stored("pin"))
        assertEquals(model.Subject("s1"), stored("s1"))
    }

    @Test
    fun collectingSwitchesContextOnlyWhenOneIsGiven() = runBlocking {
        val names = flow { emit(currentCoroutineContext()[CoroutineName]?.name) }
        val state = v2.m1_2(coroutineContext)
        CoroutineTask(EmptyCoroutineContext, names, state, 20).invoke(null)
        assertNull(state.value)
        CoroutineTask(CoroutineName("x"), names, state, 20).invoke(null)
        // An empty context leaves the flow's context as it was, so no name is seen; a given name
        // is switched to.
        assertEquals("x", state.value)
        val db = Db()
        val task = fo.a_2 { currentCoroutineContext()[CoroutineName]?.name }
        assertEquals("t", CoroutineTask(CoroutineName("t"), db, task, 21).invoke(null))
        // Case 21 runs the task under the given context inside a writable transaction.
        assertEquals(listOf(false), db.log)
    }

    @Test
    fun holderFlowAndImageRequestRunWhereTheyShould() = runBlocking {
        val holder = i1.w1_2().apply { a = 7 }
        val scope = v2.m1_2(EmptyCoroutineContext)
        val collecting = launch { CoroutineTask(holder, v2.w0_2(null), 22).invoke(scope) }
        // Collection runs in another coroutine, so the test polls under a timeout until each value
        // arrives.
        withTimeout(5_000) { while (scope.value != 7) yield() }
        holder.a = 8
        withTimeout(5_000) { while (scope.value != 8) yield() }
        collecting.cancel()
        val image = CoroutineTask(app.koin.get<j9.r_2>(), x9.g_2(null, server.url + "a/dir/api/directory/school"), 26).invoke(this) as x9.p_2
        // Case 26 fetches the bytes from the local server into the image result.
        assertEquals("[1,2]", String(image.a as ByteArray))
    }

    @Test
    fun activityResultOrFailureCompletesThePendingRequest() = runBlocking {
        val done = PendingActivityRequest("req", CompletableDeferred())
        CoroutineTask(done, ActivityRequestHandler("act") { a, r -> "$a:$r" }, 23).invoke(null)
        // Case 23 completes the pending request with the handler's result for the action and the
        // request id.
        assertEquals("act:req", done.result.await())
        val failed = PendingActivityRequest("req", CompletableDeferred())
        CoroutineTask(failed, ActivityRequestHandler("act") { _, _ -> throw IOException() }, 23).invoke(null)
        assertTrue(failed.result.getCompletionExceptionOrNull() is IOException)
    }

    @Test
    fun loadingIndicatorShowsLoadingWhileTheBlockRuns() = runBlocking {
        val vm = base.BaseViewModel()
        val states = mutableListOf<LoadingState>()
        val watching = launch(Dispatchers.Unconfined) { vm.loadingState.toList(states) }
        val errors = mutableListOf<Any?>()
        CoroutineTask(vm, { assertEquals(LoadingState.LOADING, vm.loadingState.value) }, null).invoke(null)
        // A throwing block goes to the error handler, which receives the exception's message
        // instead of the exception escaping.
        CoroutineTask(vm, { throw IOException("boom") }, { e: Any? -> errors += e }).invoke(null)
        assertEquals(listOf("boom"), errors)
        assertThrows(IOException::class.java) { runBlocking { CoroutineTask(vm, { throw IOException() }, null).invoke(null) } }
        watching.cancel()
        // Every run, failed ones included, adds one LOADING then IDLE pair after the initial IDLE.
        assertEquals(listOf(LoadingState.IDLE) + List(3) { listOf(LoadingState.LOADING, LoadingState.IDLE) }.flatten(), states)
    }
}
