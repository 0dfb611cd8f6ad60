/*
 * Robolectric tests that collect a network-state producer built on the ConnectivityManager, and
 * check what it emits and how many network callbacks the shadow manager holds. Every test runs
 * under runBlocking inside a ten-second withTimeout, so a value that never arrives fails the test
 * instead of hanging it. The collecting tests feed each emitted value into an unlimited Channel
 * and read the values back in order. They then cancel their jobs and check that no callback is
 * left registered. Tests of the pre-API-30 path first overwrite Build.VERSION.SDK_INT with 28, and
 * one test installs a shadow whose registration throws a chosen exception.
 */
package app.sync.tasks

import android.net.ConnectivityManager
import android.os.Build
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.*
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class NetworkConstraintTest {
    /**
     * Distinct type placed in FailingConnectivityManager.failure, so the test can check that this
     * failure still yields b9.b_2(7) as the first value while another exception type escapes.
     */
    class TooManyRequestsException : RuntimeException()

    @Implements(ConnectivityManager::class)
    class FailingConnectivityManager : ShadowConnectivityManager() {
        @Implementation
        override fun registerNetworkCallback(request: NetworkRequest, callback: ConnectivityManager.NetworkCallback): Unit = throw failure

        companion object {
            /**
             * Kept in the companion, so the test can swap the exception between two collections
             * without reaching the shadow instance; it must be set before collecting.
             */
            var failure = RuntimeException()
        }
    }

    private val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    private val internet = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
    private val mms = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_MMS).build()

    /**
     * If a receive never gets a value, withTimeout raises TimeoutCancellationException after
     * 10_000 ms, so the test fails rather than blocking the run.
     */
    private fun test(block: suspend CoroutineScope.() -> Unit) = runBlocking { withTimeout(10_000, block) }

    private fun states(request: NetworkRequest?) = b9.f(cm).c(w8.d_2(request))

    /**
     * The job is a child of the test scope and keeps collecting until cancelled; both callers pass
     * UNLIMITED channels, so send never suspends the collector.
     */
    private fun CoroutineScope.collect(request: NetworkRequest, into: Channel<Any?>) = launch { states(request).collect { into.send(it) } }

    @Test
    fun withoutARequestTheProducerCloses() = test {
        // A null request gives a flow that completes without emitting, so toList yields an empty
        // list.
        assertEquals(emptyList<Any?>(), states(null).toList())
    }

    @Test
    fun oneSharedCallbackServesEveryRequestFromApi30() = test {
        // Gives the active network internet capabilities; the assertion below then expects
        // b9.a_2.a for the internet request and b9.b_2(7) for the mms request.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, NetworkCapabilities(internet.networkCapabilities))
        val got = Channel<Any?>(Channel.UNLIMITED)
        val jobs = listOf(collect(internet, got), collect(mms, got))
        assertEquals(listOf(b9.a_2.a, b9.b_2(7)), listOf(got.receive(), got.receive()))
        // Two collectors run, yet the shadow holds exactly one callback.
        assertEquals(1, shadowOf(cm).networkCallbacks.size)
        // onLost is invoked directly on b9.j_2, and each of the two collectors must then emit
        // b9.b_2(7).
        b9.j_2.onLost(cm.activeNetwork!!)
        assertEquals(listOf(b9.b_2(7), b9.b_2(7)), listOf(got.receive(), got.receive()))
        jobs.forEach { it.cancelAndJoin() }
        assertTrue(shadowOf(cm).networkCallbacks.isEmpty())
    }

    @Test
    fun trackerHearsEachStateOfItsSpec() = test {
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, NetworkCapabilities(internet.networkCapabilities))
        val spec = f9.o_2(w8.d_2(internet))
        val heard = Channel<Any?>(Channel.UNLIMITED)
        // The handler records each (spec, state) pair it is called with; the first pair must be
        // the spec with b9.a_2.a, given the internet-capable active network.
        val job = launch { CoroutineTask(b9.l_2(listOf(b9.f(cm))), spec, b9.h_2 { s, state -> heard.trySend(s to state) }, 4).invoke(null) }
        assertEquals(spec to b9.a_2.a, heard.receive())
        job.cancelAndJoin()
    }

    // Robolectric runs whole on Arm and x86 only at SDK 35: the code sees an older API through SDK_INT.
    private fun belowApi30() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)

    @Test
    fun eachRequestRegistersItsOwnCallbackBelowApi30() = test {
        belowApi30()
        val got = Channel<Any?>(Channel.UNLIMITED)
        val job = collect(internet, got)
        // Registration happens only after the launched collector starts, so the test yields until
        // a callback appears instead of reading the list at once.
        while (shadowOf(cm).networkCallbacks.isEmpty()) yield()
        val callback = shadowOf(cm).networkCallbacks.single()
        callback.onLost(cm.activeNetwork!!)
        callback.onCapabilitiesChanged(cm.activeNetwork!!, NetworkCapabilities())
        // The values arrive in the order of the callback calls: onLost gives b9.b_2(7), then the
        // empty capabilities give b9.a_2.a.
        assertEquals(listOf(b9.b_2(7), b9.a_2.a), listOf(got.receive(), got.receive()))
        job.cancelAndJoin()
        assertTrue(shadowOf(cm).networkCallbacks.isEmpty())
    }

    @Test
    @Config(shadows = [FailingConnectivityManager::class])
    fun tooManyRequestsIsNotMetButOtherFailuresPropagate() = test {
        belowApi30()
        FailingConnectivityManager.failure = TooManyRequestsException()
        // Registration throws TooManyRequestsException, and the first value must still be
        // b9.b_2(7).
        assertEquals(b9.b_2(7), states(internet).first())
        FailingConnectivityManager.failure = SecurityException()
        // assertThrows takes a plain lambda, so the suspending first() is wrapped in its own
        // runBlocking.
        assertThrows(SecurityException::class.java) { runBlocking { states(internet).first() } }
    }

    @Test
    fun pressIsAppliedAfterTheDelayUnlessCancelledFirst() = test {
        val source = o1.j_2()
        val seen = mutableListOf<Any?>()
        // UNDISPATCHED makes the watcher subscribe to source.a before either task runs, so no
        // emitted value is missed.
        val watcher = launch(start = CoroutineStart.UNDISPATCHED) { source.a.collect { seen += it } }
        val node = k1.u_2()
        val press = o1.l_2()
        // Invoked directly in the test coroutine, so it has finished before the next line; node.C0
        // must then hold press.
        CoroutineTask(source, press, node, 29).invoke(null)
        val idle = k1.u_2()
        // This task gets one yield to start, then it is cancelled and joined; idle.C0 must stay
        // null and seen must gain nothing from it.
        launch { CoroutineTask(source, o1.l_2(), idle, 29).invoke(null) }.apply { yield(); cancelAndJoin() }
        // One more yield lets the watcher take any pending value before it is cancelled.
        yield()
        watcher.cancel()
        assertSame(press, node.C0)
        assertNull(idle.C0)
        assertEquals(listOf<Any?>(press), seen)
    }
}
