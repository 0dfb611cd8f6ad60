/*
 * Checks two functions. resolveScope reads scopeId and scopeQualifier from a worker's input data,
 * then finds or creates that scope in the globally started Koin container. addQueryParams copies
 * each set QueryParams field into a request's parameters as text. The @After step calls stopKoin,
 * which clears the started container, so every test begins without one.
 */
package extensions

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import org.koin.dsl.koinApplication
import request.ParametersBuilder
import sync.QueryParams
import time.Timestamp
import java.time.Instant

class WorkerUtilsTest {
    /**
     * Workers are built straight from input data pairs, so each test controls exactly the keys
     * resolveScope reads.
     */
    private fun worker(vararg input: Pair<String, Any>) = CoroutineWorker(WorkerParameters(Data(mapOf(*input))))

    @After
    fun stop() = al.a_2.stopKoin()

    @Test
    fun workerScopeIsFoundOrCreatedInTheStartedContainer() {
        val named = worker("scopeId" to "sync-1", "scopeQualifier" to "sync.QueryParams")
        try {
            // Before startKoin, resolution throws with Koin's not-started message.
            WorkerUtilsKt.resolveScope(named)
            fail()
        } catch (expected: IllegalStateException) {
            assertEquals("KoinApplication has not been started", expected.message)
        }
        al.a_2.startKoin(koinApplication())
        val scope = WorkerUtilsKt.resolveScope(named)
        assertEquals("sync-1", scope.a.id)
        // The same id resolves to an equal scope, and another id to a different one.
        assertEquals(scope, WorkerUtilsKt.resolveScope(named))
        assertNotEquals(scope, WorkerUtilsKt.resolveScope(worker("scopeId" to "sync-2", "scopeQualifier" to "sync.QueryParams")))
        try {
            // A worker with neither key names no scope and throws IllegalStateException.
            WorkerUtilsKt.resolveScope(worker())
            fail()
        } catch (expected: IllegalStateException) {
        }
    }

    @Test
    fun syncQueryParamsAreAddedOnlyWhenSet() {
        val all = ParametersBuilder()
        val since = Timestamp(Instant.parse("2024-01-02T03:04:05Z"))
        // With all four fields set, both timestamps are written in ISO instant form, and
        // includeDeleted is written even when false.
        WorkerUtilsKt.addQueryParams(all, QueryParams("g1", since, since, false))
        assertEquals(mapOf("guid" to listOf("g1"), "since" to listOf("2024-01-02T03:04:05Z"),
            "sinceIfPermissionsNotChangedSince" to listOf("2024-01-02T03:04:05Z"), "includeDeleted" to listOf("false")),
            all.a.entries().associate { it.key to it.value })
        val some = ParametersBuilder()
        // Null fields are left out, but the boolean includeDeleted is added here too, so it is the
        // only name.
        WorkerUtilsKt.addQueryParams(some, QueryParams(null, null, null, true))
        assertEquals(listOf("includeDeleted"), some.a.names().toList())
    }
}
