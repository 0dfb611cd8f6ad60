/*
 * Drives each step owner through its own continuation classes. The steps come from yielding(),
 * which suspends once before answering, so every owner must suspend, store its locals and resume
 * at the right label. call() passes the test's continuation directly. callImpl() wraps it in an
 * oh.c_2 parent, for owners whose continuation expects one. The last test builds every
 * continuation class at label 7 and requires each to reject the resume with the same message.
 */
package app.continuation

import app.generated.StepRunner
import app.generated.ValueCollector
import app.provider.StepProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StepOwnersTest {
    /**
     * invoke(c) runs a yielding step with the given continuation, so the value arrives only after
     * one suspension.
     */
    private fun source(value: Any?) = object : nq.f {
        override fun invoke(c: Any?): Any? = yielding { value }.m(null, c)
    }

    @Test
    fun batchLoaderKeepsItsLoopAndListAcrossResumes() = runBlocking {
        // The step answers null for id 2 and "v" plus the id otherwise.
        val loader = BatchLoader(yielding { key -> if ((key as vo.j0_2).id == 2) null else "v${key.id}" })
        val entries = (1..3).map { rq.j2_2(vo.j0_2(it)) }
        // For three entries iterateBatch returns 2. Each entry's b is filled in order, and the
        // null for id 2 is kept rather than skipped, which shows the loop index and the list
        // survive each resume.
        assertEquals(2, call { loader.iterateBatch(entries, it) })
        assertEquals(listOf("v1", null, "v3"), entries.map { it.b })

        val lists = BatchLoader(yielding { listOf(it, it) })
        // fetchList returns the list the step produced for its key.
        assertEquals(listOf("k", "k"), callImpl { lists.fetchList("k", it) })
    }

    @Test
    fun cacheMergerCachesAndMergesTheSourceValue() = runBlocking {
        val merger = CacheMerger()
        val remote = source("remote")
        assertEquals("remote", callImpl { merger.cache(remote, it) })
        // cache returns the source value and records that source in from.
        assertSame(remote, merger.from)

        val before = ii.h_2.a.a()
        assertEquals("remote", callImpl { merger.merge(remote, "local", it) })
        // merge stamps at with a time no earlier than the one read just before it.
        assertTrue(merger.at.X >= before.X)
        // A source that gives nothing leaves the local value in the cache.
        assertEquals("local", callImpl { merger.merge(source(null), "local", it) })
        assertEquals("local", merger.value)
        // The empty source also clears from to null.
        assertNull(merger.from)
    }

    @Test
    fun stepFinisherMarksFinishedAfterTheStepReturns() = runBlocking {
        val finisher = StepFinisher(yielding { "done $it" })
        assertEquals("done 1", callImpl { finisher.finish(1, it) })
        // finished is set only after the step has returned, not when it suspends.
        assertTrue(finisher.finished)
    }

    @Test
    fun gradeRepositorySendsAGradeAndAListInOrder() = runBlocking {
        val sent = mutableListOf<Any?>()
        val grades: domain.GradeRepository = GradeRepository(yielding { sent += it; "ok" })
        val repository = grades as GradeRepository
        assertEquals("ok", callImpl { repository.grade("entry", 5, it) })
        assertEquals(3, call { repository.syncList(listOf("a", "b", "c"), it) })
        // grade sends Pair(entry, 5) first, then syncList sends each element in order and returns
        // the count, 3.
        assertEquals(listOf(Pair("entry", 5), "a", "b", "c"), sent)
    }

    @Test
    fun recordSaverSavesAndValidatesUpToTheDeadline() = runBlocking {
        val saver = RecordSaver(yielding { "id-$it" }, yielding { it != "bad" })
        assertEquals("id-r", callImpl { saver.save("r", it) })
        // Each save adds one to saved.
        assertEquals(1, saver.saved)
        val now = ii.h_2.a.a()
        // validate answers true only if the deadline, built 60 past now's X, has not passed and
        // the validator accepts the record. A deadline 60 before now, or the record "bad", gives
        // false.
        assertEquals(true, callImpl { saver.validate("r", ii.e_2.b(0, now.X + 60), it) })
        assertEquals(false, callImpl { saver.validate("r", ii.e_2.b(0, now.X - 60), it) })
        assertEquals(false, callImpl { saver.validate("bad", ii.e_2.b(0, now.X + 60), it) })
    }

    @Test
    fun stepRunnerSuspendsEachStageInItsOwnContinuation() = runBlocking {
        val seen = mutableListOf<Class<*>>()
        // Records the class of each continuation the step is handed, then answers the kind
        // followed by "!".
        val record = xh.e_2 { v, c -> seen += c!!.javaClass; yielding { "$it!" }.m(v, c) }
        for (kind in 0..2) {
            assertEquals("$kind!", call { StepRunner(kind, record).runStep(kind, it) })
        }
        // Kinds 0, 1 and 2 suspend in the load, publish and release continuations respectively, in
        // that order.
        assertEquals(listOf(LoadStepContinuation::class.java, PublishStepContinuation::class.java, ReleaseStepContinuation::class.java), seen)
    }

    @Test
    fun valueCollectorCollectsEachStepResult() = runBlocking {
        val collector = ValueCollector(yielding { (it as Int) * 2 })
        call { collector.i(1, it) }
        call { collector.i(2, it) }
        // The values are collected in call order: 1 doubles to 2, and 2 doubles to 4.
        assertEquals(listOf(2, 4), collector.values)
    }

    @Test
    fun stepProviderLoadsThenConverts() = runBlocking {
        val provider = StepProvider(yielding { "loaded $it" }, yielding { (it as String).uppercase() })
        // The loader runs first and the converter second: "k" becomes "loaded k" and then "LOADED
        // K".
        assertEquals("LOADED K", call { provider.provide("k", it) })
    }

    @Test
    fun aFailureAtResumeIsRethrownAndStopsTheStep() = runBlocking {
        // The step throws only after yield, so the failure surfaces when the finisher's
        // continuation resumes.
        val finisher = StepFinisher(step { yield(); throw IllegalArgumentException("lost") })
        val failure = runCatching { callImpl { finisher.finish(1, it) } }.exceptionOrNull()
        assertEquals("lost", failure?.message)
        // A failed step must leave finished false.
        assertFalse(finisher.finished)
    }

    @Test
    fun aResumeAtAnUnknownLabelFails() {
        // Steps that answer null at once. done wraps a continuation that ignores its result, and
        // parent returns whatever result it is given.
        val none = xh.e_2 { _, _ -> null }
        val done = mh.c_2.of(Continuation<Any?>(EmptyCoroutineContext) {})
        val parent = object : oh.c_2(done) { override fun t(result: Any?) = result }
        // Label 7 lies beyond every state these continuations have, so resuming at it must fail.
        val continuations = listOf(
            BatchIterationContinuation(BatchLoader(none), done).apply { label = 7 },
            FetchListContinuation(BatchLoader(none), parent).apply { label = 7 },
            CacheStepContinuation(CacheMerger(), parent).apply { label = 7 },
            MergeStepContinuation(CacheMerger(), parent).apply { label = 7 },
            FinishStepContinuation(StepFinisher(none), parent).apply { label = 7 },
            GradeStepContinuation(GradeRepository(none), parent).apply { label = 7 },
            SyncListContinuation(GradeRepository(none), done).apply { label = 7 },
            SaveStepContinuation(RecordSaver(none, none), parent).apply { label = 7 },
            ValidateStepContinuation(RecordSaver(none, none), parent).apply { label = 7 },
            LoadStepContinuation(StepRunner(0, none), done).apply { label = 7 },
            PublishStepContinuation(StepRunner(1, none), done).apply { label = 7 },
            ReleaseStepContinuation(StepRunner(2, none), done).apply { label = 7 },
            ProviderStepContinuation(StepProvider(none, none), done).apply { label = 7 },
            app.generated.StateSuspendContinuation(ValueCollector(none), done).apply { label = 7 },
        )
        for (c in continuations) {
            val failure = runCatching { c.t(null) }.exceptionOrNull()
            // The class's simple name is the assertion message, so a failure names the
            // continuation that did not reject the resume.
            assertEquals(c.javaClass.simpleName, "call to 'resume' before 'invoke' with coroutine", failure?.message)
        }
    }
}
