/*
 * Exercises SuspendBlock, which is built from varying arguments plus, in most cases, a trailing
 * int kind, and does different suspending work per kind. go() calls m with the test's own
 * continuation, so a block can suspend the test coroutine and its return value is the result. The
 * e2 and f3 helpers turn suspend lambdas into one- and two-argument steps. A local server
 * answering /cat.png and an app container are set up around every test. Each test asserts side
 * effects on the objects it passes in: emitted values, flags, locks, channels, painter states and
 * paging lists.
 */
package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class SuspendBlockTest {
    /**
     * The server answers /cat.png with "meow" and records each request it gets.
     */
    private val server = world.respect.LocalServer(mapOf("/cat.png" to "meow"))
    private val app = world.respect.AppContainer()

    /**
     * The server is the outer rule, so it is up before the app container starts and stays up until
     * after it stops.
     */
    @get:org.junit.Rule
    val rules: org.junit.rules.RuleChain = org.junit.rules.RuleChain.outerRule(server).around(app)

    /**
     * Hands the caller's continuation, wrapped by mh.c_2.of, to m, so the block's value, or its
     * suspension, becomes that of go.
     */
    private suspend fun SuspendBlock.go(arg: Any? = null): Any? = suspendCoroutineUninterceptedOrReturn { m(arg, mh.c_2.of(it)) }
    /**
     * Both helpers call the suspend lambda as a plain function, with the continuation as its last
     * argument.
     */
    private fun e2(f: suspend (Any?) -> Any?) = xh.e_2 { a, c -> (f as (Any?, Any?) -> Any?)(a, c) }
    private fun f3(f: suspend (Any?, Any?) -> Any?) = xh.f { a, b, c -> (f as (Any?, Any?, Any?) -> Any?)(a, b, c) }
    /**
     * Runs the block in its own runBlocking so the exception leaves it; fails with an
     * AssertionError if nothing was thrown.
     */
    private fun thrown(block: suspend () -> Unit): Throwable =
        runCatching { runBlocking { block() } }.exceptionOrNull() ?: throw AssertionError("nothing thrown")

    @Test
    fun interactionIsEmittedThenTheHandleDisposed() = runBlocking {
        val source = o1.j_2()
        val press = object : o1.h_2 {}
        val seen = CompletableDeferred<Any?>()
        // Starting undispatched subscribes the collector before the block emits, so the emission
        // cannot be missed.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { source.a().collect { seen.complete(it) } }
        var disposed = false
        // Kind 0 emits press into the source and then calls the dispose handle.
        SuspendBlock(source, press, mi.r0_2 { disposed = true }, null, 0).go()
        assertEquals(press, seen.await())
        assertTrue(disposed)
        collector.cancel()
    }

    @Test
    fun gestureEventsReachTheirListenerWithThePointer() = runBlocking {
        val events = mutableListOf<Any?>()
        val pointer = object : s2.n_2 {}
        // Kind 6 passes each flow event, together with go's pointer, to the listener. Kind 7 does
        // the same for a drag owner.
        SuspendBlock(m1.b0_2(flowOf("down", "up")), m1.g0_2 { p, e -> events.add(p to e) }, null, 6).go(pointer)
        val drag = object : m1.t1_2(null) { override fun a(pointer: Any?, event: Any?) { events.add(pointer to event) } }
        val dragPointer = object : m1.r1_2 {}
        SuspendBlock(m1.b0_2(flowOf("move")), drag, null, 7).go(dragPointer)
        assertEquals(listOf(pointer to "down", pointer to "up", dragPointer to "move"), events)
    }

    @Test
    fun tapBlockGetsTheNodeAndPosition() = runBlocking {
        val node = m1.y0_2()
        var got: Any? = null
        // Without a kind, the block gets the node and an n3.a_2 built from the same 42L as the
        // b4.v_2.
        SuspendBlock(f3 { n, p -> got = n to p }, node, b4.v_2(42L), null).go()
        assertEquals(node to n3.a_2(42L), got)
    }

    @Test
    fun interactionsAreCollectedIntoAFreshList() = runBlocking {
        val source = o1.j_2()
        val latest = Channel<Any?>(Channel.UNLIMITED)
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            // Kind 16 runs until the job is cancelled, handing its handler the interaction it
            // tracks.
            SuspendBlock(source, r2.z3_2 { latest.trySend(it) }, null, 16).go(this)
        }
        val press = object : o1.h_2 {}
        source.b(press)
        source.b(o1.EndInteraction(press))
        assertEquals(press, latest.receive())
        // After the press the handler sees press, and after the matching EndInteraction it sees
        // null.
        assertNull(latest.receive())
        job.cancel()
    }

    @Test
    fun eventHandlersRunOnTheNode() = runBlocking {
        val node = object : s2.m_2 {}
        val event = s2.p0(emptyList())
        val calls = mutableListOf<Any?>()
        // Kind 19 calls the block with the node from f9.q_2 and the event. Kind 20 splits a Pair
        // and adds its second part as a third argument.
        SuspendBlock(f3 { n, e -> calls.add(listOf(n, e)) }, f9.q_2(node), null, 19).go(event)
        val four = xh.g_2 { n, e, x, c -> calls.add(listOf(n, e, x)) }
        SuspendBlock(four, f9.q_2(node), null, 20).go(Pair(event, 7))
        assertEquals(listOf(listOf(node, event), listOf(node, event, 7)), calls)
    }

    @Test
    fun scrollRunsUnderTheMutexWithItsPriorityAndFlagsScrolling() = runBlocking {
        val state = m1.k_2(object : m1.b1_2 {})
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            // A UserInput scroll whose block never returns holds the mutex with d true.
            SuspendBlock(state, x0_2.UserInput, e2 { awaitCancellation() }, null, 5).go()
        }
        assertEquals(true, state.d.value)
        var scope: Any? = null
        // A PreventUserInput scroll cancels the first one and then runs. Its block receives
        // state.b as the scope and still sees d true; d drops to false once it returns.
        SuspendBlock(state, x0_2.PreventUserInput, e2 { scope = it; assertEquals(true, state.d.value) }, null, 5).go()
        assertTrue(first.isCancelled)
        assertEquals(state.b, scope)
        assertEquals(false, state.d.value)
    }

    @Test
    fun scrollingFlagIsResetOnAThrowAndOnAFailureAtResume() {
        val state = m1.k_2(object : m1.b1_2 {})
        // d must be reset both when the block throws at once and when it throws after yield, that
        // is, at resume.
        val now = thrown { SuspendBlock(state, e2 { throw IllegalStateException("now") }, null, 4).go(state.b) }
        assertEquals("now", now.message)
        assertEquals(false, state.d.value)
        val later = thrown { SuspendBlock(state, e2 { yield(); throw IllegalStateException("later") }, null, 4).go(state.b) }
        assertEquals("later", later.message)
        assertEquals(false, state.d.value)
    }

    @Test
    fun scrollScopeIsSetBeforeTheDragBlock() = runBlocking {
        val owner = object : m1.t1_2("drag scope") { override fun a(pointer: Any?, event: Any?) {} }
        val scope = object : m1.b1_2 {}
        var seen: Any? = null
        // Kind 8 stores go's argument in owner.k before the block runs; the block itself receives
        // the owner's constructor value.
        SuspendBlock(owner, e2 { seen = listOf(it, owner.k) }, null, 8).go(scope)
        assertEquals(listOf("drag scope", scope), seen)
    }

    @Test
    fun longPressBlocksInputAndDismissesTheShownTooltipWhenTheFlagDrops() = runBlocking {
        val flag = pi.i1_2(false)
        val tooltip = r2.ka_2(false)
        // Kind 21 sets the flag and shows the tooltip. The tooltip stays shown through the 1700 ms
        // waited here, and is dismissed soon after the flag goes false.
        val job = launch { SuspendBlock(flag, tooltip, null, 21).go() }
        delay(100)
        assertEquals(true, flag.value)
        assertTrue(tooltip.b())
        delay(1600)
        assertTrue(tooltip.b())
        flag.value = false
        delay(100)
        assertFalse(tooltip.b())
        job.cancel()
    }

    @Test
    fun closedTooltipEndsTheLongPressWithoutAReset() = runBlocking {
        val flag = pi.i1_2(false)
        val tooltip = r2.ka_2(true)
        val job = launch { SuspendBlock(flag, tooltip, null, 21).go() }
        delay(100)
        // Closing the tooltip ends the job normally, with no cancellation, and leaves the flag
        // true.
        tooltip.a()
        job.join()
        assertEquals(true, flag.value)
        assertFalse(job.isCancelled)
    }

    @Test
    fun imageLoadingFetchesTheImageOrShowsTheError() = runBlocking {
        val painter = k9.i(null, 2)
        val loader = app.koin.get<j9.r_2>()
        // Kind 2 loads through the painter. A found image leaves a g_2 state holding an
        // ImagePainter with the server's bytes, while a missing one leaves an e_2 state whose a is
        // null. Both requests reach the server in order.
        SuspendBlock(painter, k9.c_2(loader, x9.g_2("ctx", server.url + "cat.png")), null, 2).go()
        assertEquals("meow", ((painter.state as k9.g_2).a as k9.ImagePainter).image.let { String(it as ByteArray) })
        SuspendBlock(painter, k9.c_2(loader, x9.g_2("ctx", server.url + "missing.png")), null, 2).go()
        assertNull((painter.state as k9.e_2).a)
        assertEquals(listOf("/cat.png", "/missing.png"), server.requests.map { it[0] })
    }

    @Test
    fun previewHandlerGivesThePainterState() = runBlocking {
        val state = k9.e_2(null, x9.c_2(null, x9.g_2(), Exception()))
        val preview = object : k9.PreviewHandler { override suspend fun handle(imageLoader: Any?, request: x9.g_2) = state }
        val painter = k9.i(preview, 0)
        // With a preview handler, the painter's state is exactly what the handler returns, even
        // with no loader.
        SuspendBlock(painter, k9.c_2(null, x9.g_2()), null, 2).go()
        assertEquals(state, painter.state)
    }

    @Test
    fun snapshotFlowFollowsTheStateIntoItsTarget() = runBlocking {
        val state = v2.w0_2("a")
        val got = Channel<Any?>(Channel.UNLIMITED)
        // Kind 1 sends the current value and then each later change.
        val job = launch { SuspendBlock(state, i1.c_2 { got.trySend(it) }, null, 1).go(this) }
        assertEquals("a", got.receive())
        state.value = "b"
        assertEquals("b", got.receive())
        job.cancel()
    }

    @Test
    fun snapshotFlowWithARefRunsTheBlockForTheLatestValueOnly() = runBlocking {
        val state = v2.w0_2(1)
        val started = Channel<Any?>(Channel.UNLIMITED)
        var cancelled = 0
        val block = e2 { started.send(it); try { awaitCancellation() } finally { cancelled++ } }
        // Kind 18 cancels the block for the old value before starting it for the new one. When 2
        // starts, one cancellation has already run.
        val job = launch { SuspendBlock(k2.f0_2(state, 1), block, null, 18).go(this) }
        assertEquals(1, started.receive())
        state.value = 2
        assertEquals(2, started.receive())
        assertEquals(1, cancelled)
        job.cancel()
    }

    @Test
    fun channelFlowsAreEmittedAndCollected() = runBlocking {
        val got = mutableListOf<Any?>()
        val collector = object : pi.j_2 { override fun i(value: Any?, completion: mh.c_2): Any? = got.add(value) }
        // Kind 15 forwards each value sent by the channel flow to the collector. Kind 26 drains
        // the channel into its block and returns because the channel was closed.
        SuspendBlock(collector, qi.e_2 { send(1); send(2) }, null, 15).go(this)
        val channel = oi.e_2(Channel.UNLIMITED).apply { trySend(3); close() }
        SuspendBlock(channel, s7.i0_2 { got += it }, null, 26).go(this)
        assertEquals(listOf(1, 2, 3), got)
    }

    @Test
    fun blockWaitsForTheJobThenRuns() = runBlocking {
        val job = launch { delay(50) }
        var ran: Any? = null
        val scope: CoroutineScope = this
        // Without a kind, the block runs only after the job completes, and it receives go's scope.
        SuspendBlock(mi.h1_2(job), e2 { ran = job.isCompleted to it }, null).go(scope)
        assertEquals(true to scope, ran)
    }

    @Test
    fun scopeIsCancelledAfterTheBlock() = runBlocking {
        val scope = CoroutineScope(Job())
        // Kind 17 passes "arg" to the block and cancels the scope's job afterwards.
        SuspendBlock(e2 { assertEquals("arg", it) }, "arg", scope, null, 17).go()
        assertTrue(scope.coroutineContext[Job]!!.isCancelled)
    }

    @Test
    fun producerBlocksSendIntoTheirChannelUntilTheJobEnds() = runBlocking {
        val channel = oi.e_2(Channel.UNLIMITED)
        SuspendBlock(channel, e2 { (it as s7.i1_2).send("x") }, null).go(this)
        val controller = Job()
        // The channel stays open for sending until the controller job completes, and closes then.
        // The two sent values arrive in order.
        SuspendBlock(mi.j1_2(controller), e2 { (it as s7.i1_2).send("y") }, null).go(s7.i1_2(this, channel))
        assertFalse(channel.isClosedForSend)
        controller.complete()
        assertTrue(channel.isClosedForSend)
        assertEquals(listOf("x", "y"), listOf(channel.receive(), channel.receive()))
    }

    @Test
    fun lockedBlockRunsUnderTheJobsLockAndAlwaysUnlocks() = runBlocking {
        val mutex = n9.a_2()
        var held = false
        // Kind 29 runs the block while this job holds the mutex, and releases the mutex both after
        // a normal return and after a throw.
        SuspendBlock(m0.h_2(mutex), xh.c_2 { held = mutex.X.holdsLock(coroutineContext[Job]!!) }, null, 29).go(this)
        assertTrue(held)
        assertFalse(mutex.X.isLocked)
        val failed = thrown { SuspendBlock(m0.h_2(mutex), xh.c_2 { throw IllegalStateException("x") }, null, 29).go(this) }
        assertEquals("x", failed.message)
        assertFalse(mutex.X.isLocked)
    }

    @Test
    fun refusedLockSkipsTheBlock() = runBlocking {
        val mutex = n9.a_2()
        mutex.X.lock(coroutineContext[Job])
        var ran = false
        // With the mutex already locked, go returns without waiting and the block never runs.
        SuspendBlock(m0.h_2(mutex), xh.c_2 { ran = true }, null, 29).go(this)
        assertFalse(ran)
    }

    @Test
    fun inputIsCopiedToTheWriterThenFlushedAndClosed() = runBlocking {
        val writer = io.ktor.utils.io.r0_2(io.ktor.utils.io.m_2())
        // Kind 11 copies all 20000 bytes into the writer, then flushes and closes it for writing.
        SuspendBlock(dj.a_2(), io.ktor.utils.io.ByteReadChannel("x".repeat(20000)), null, 11).go(writer)
        assertTrue(writer.X.X.isClosedForWrite)
        assertEquals(20000, writer.X.X.toByteArray().size)
    }

    @Test
    fun backProgressSeeksToTheSecondToLastEntry() = runBlocking {
        val entries = listOf("a", "b", "c").map { n7.j_2(n7.v_2(1), it) }
        val state = i1.b1_2({}, MutableStateFlow(entries[2]))
        // Kind 12 with entries a, b and c, where c is current, moves the state to b, the second to
        // last entry, and sets fraction to the 0.25 given.
        SuspendBlock(state, v2.w0_2(entries), v2.b1_2(0.25f), null, 12).go()
        assertEquals(entries[1], state.Y.value)
        assertEquals(0.25f, state.fraction)
    }

    @Test
    fun stringIsLoadedThroughTheResourceReader() = runBlocking {
        val items = setOf(org.jetbrains.compose.resources.ResourceItem("composeResources/test/strings.cvr", 25, 32))
        // With the en qualifier, the greeting key resolves through the resource reader to "Hello
        // there".
        val text = SuspendBlock(ok.b0_2("string:greeting", items), ok.v_2(), null, 13).go(ok.p_2("en"))
        assertEquals("Hello there", text)
    }

    @Test
    fun linkCollectsItsServiceUnderItsTitleOrKey() = runBlocking {
        val target = or.LinkTarget("key-1")
        val person = model.Person("key-1")
        (target.h().c(mo.v_2::class, null) as persistence.PersonStore).storePersons(listOf(person))
        val producer = oi.r_2(this, oi.e_2(Channel.UNLIMITED))
        val links = listOf(or.o_2(target, "Title"), or.o_2(target, null), null)
        // Kind 14 with one job per link. Each job sends a Pair into the producer, using the title
        // when present and otherwise the key; a null link sends null.
        val jobs = links.map { link -> launch { SuspendBlock(null, producer, null, 14).go(link) } }
        val got = List(3) { producer.e0.receive() as Pair<*, *>? }
        jobs.forEach { it.cancel() }
        assertEquals(listOf("Title", "key-1", null), got.map { it?.first })
        // The second part of each pair converts back, through extensions.qf_2.c, to the stored
        // person.
        assertEquals(listOf(person, person), got.take(2).map { extensions.qf_2.c(it!!.second as mo.j_2) })
    }

    @Test
    fun listEventsRunTheBlockAndTheRemoteHandler() = runBlocking {
        val event = s7.d1_2(listOf(1, 2))
        val entry = mo.g_2("entry")
        val calls = mutableListOf<Any?>()
        val owner = bq.c_2(this, mapOf(event to entry), po.b_2 { v, _ -> calls += v; Unit })
        SuspendBlock(event, e2 { calls += it }, null, 3).go(owner)
        SuspendBlock(s7.b1_2(br.a_2()), e2 { calls += it }, null, 3).go(owner)
        // The two runs together record the first event's items and then the entry its map gives
        // that event.
        assertEquals(listOf(listOf(1, 2), entry), calls)
    }

    @Test
    fun pagingOperatorsForwardAndReduceValues() = runBlocking {
        val channel = oi.e_2(Channel.UNLIMITED)
        val forward = f3 { wrapper, v -> (wrapper as kotlinx.coroutines.flow.FlowCollector<Any?>).emit("$v!") }
        // Kind 5 with value 1 emits 1 to the forwarding block, which sends "1!" into the channel.
        SuspendBlock(at.c_2(5, 1), forward, null).go(s7.i1_2(this, channel))
        val got = mutableListOf<Any?>()
        val sum = object : s7.z_2 { override suspend fun a(accumulator: Any?, value: Any?) = accumulator as Int + value as Int }
        val flow = at.c_2 { it.emit(1); it.emit(2); it.emit(3) }
        // Kind 23 emits a running sum starting from the first value: 1, then 1+2=3, then 3+3=6.
        SuspendBlock(flow, sum, null, 23).go(object : pi.j_2 { override fun i(value: Any?, completion: mh.c_2) = got.add(value) })
        assertEquals(listOf("1!", 1, 3, 6), listOf(channel.receive()) + got)
    }

    /**
     * Every end is in the reached state; ends serves as the baseline for the drop test.
     */
    private val reached = s7.LoadState(true)
    private val ends = s7.n_2(reached, reached, reached)
    private fun page(vararg items: Any?) = s7.n1_2(items.toList())
    /**
     * Kind 27 applies one paging event to the presenter, with optional hint data.
     */
    private suspend fun s7.s_2.present(presenter: t7.a_2, data: s7.q0_2? = null) = SuspendBlock(this, presenter, data, null, 27).go()

    @Test
    fun presenterAppliesRefreshAndInsertsToItsPagesAndCallsItsListeners() = runBlocking {
        val presenter = t7.a_2()
        var updates = 0
        presenter.f += xh.a_2 { updates++ }
        val hints = s7.HintReceiver {}
        s7.q_2(s7.o_2.REFRESH, listOf(page("a", "b")), 1, 0, s7.n_2.d, null).present(presenter, s7.q0_2(hints))
        s7.q_2(s7.o_2.APPEND, listOf(page("c")), 0, 2, s7.n_2.d, null).present(presenter)
        // The refresh adds one leading placeholder around a and b, and the append adds c with two
        // trailing placeholders.
        assertEquals(listOf(null, "a", "b", "c", null, null), presenter.m.c.value)
        // The hint receiver from the refresh data is kept in b, and each applied event counts one
        // update.
        assertEquals(hints, presenter.b)
        assertEquals(2, updates)
        s7.p_2(s7.o_2.APPEND, 1, 0).present(presenter)
        // Dropping one appended page removes c and its trailing placeholders, and counts a third
        // update.
        assertEquals(listOf(null, "a", "b"), presenter.b())
        assertEquals(3, updates)
    }

    @Test
    fun dropResetsTheEndOfItsTypeAndTellsListenersOnlyOfAChange() = runBlocking {
        for ((type, states) in listOf(
            s7.o_2.REFRESH to ends.copy(a = s7.LoadState(false)),
            s7.o_2.PREPEND to ends.copy(b = s7.LoadState(false)),
            s7.o_2.APPEND to ends.copy(c = s7.LoadState(false))
        )) {
            val presenter = t7.a_2()
            // Two loaded pages and all ends reached, so each drop has something to change.
            presenter.d = t7.PageStore(listOf(page(1), page(2)), 0, 0)
            presenter.e.J(ends, null)
            val told = mutableListOf<Any?>()
            presenter.e.Y += xh.c_2 { told += it }
            s7.p_2(type, 0, 0).present(presenter)
            s7.p_2(type, 0, 0).present(presenter)
            // Each type resets only its own end to false. The listener is told once, because the
            // second identical drop changes nothing.
            assertEquals(listOf(s7.b_2(states, null)), told)
        }
    }

    @Test
    fun presenterAsksForAHintOnlyWhilePagesAreEmptyOrOutOfRange() = runBlocking {
        val presenter = t7.a_2()
        val hints = mutableListOf<Any?>()
        // The refresh has two leading placeholders.
        s7.q_2(s7.o_2.REFRESH, listOf(page("a", "b")), 2, 0, s7.n_2.d, null).present(presenter, s7.q0_2 { hints += it })
        s7.q_2(s7.o_2.APPEND, listOf(page()), 0, 0, s7.n_2.d, null).present(presenter)
        presenter.h = true
        presenter.i = 3
        s7.q_2(s7.o_2.APPEND, listOf(page("c")), 0, 0, s7.n_2.d, null).present(presenter)
        assertFalse(presenter.h)
        presenter.h = true
        presenter.i = 9
        s7.q_2(s7.o_2.APPEND, listOf(page("d")), 0, 0, s7.n_2.d, null).present(presenter)
        // Across the four presents exactly two hints arrive, -2 and then 7, and the i=3 present
        // clears h.
        assertEquals(listOf(-2, 7), hints)
    }
}
