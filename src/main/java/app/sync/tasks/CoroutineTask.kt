/*
 * CoroutineTask is one suspend function object whose behaviour is picked by an integer kind fixed
 * at construction, with its captured values kept in three untyped slots. Each branch of invoke
 * casts those slots, and the single input argument, back to the types that branch expects. So a
 * kind paired with slot values of the wrong type fails with ClassCastException only when invoked,
 * not when built. The branches combine directory flows, complete deferreds, track network request
 * constraints through a producer scope, copy byte channels, cancel timed-out requests, drive a
 * loading indicator and forward activity results.
 */
package app.sync.tasks

import activityrequest.ActivityRequestHandler
import activityrequest.PendingActivityRequest
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import ui.loading.LoadingIndicator
import ui.state.LoadingState

/**
 * Suspending block shared by several call sites: [kind] selects the work that runs,
 * [first], [second] and [third] hold the values it captured.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Takes the same values as the private constructor, but with kind moved to the last parameter.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Leaves first null, for kinds that read only second and third; kind 9, for example, builds
     * CoroutineTask(second, third, 8) this way.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Kind 11 waits 200 ms, runs block, then removes key from the map held by pending.
     */
    constructor(pending: f9.s_2, block: suspend () -> Unit, key: String) : this(11, pending, block, key)

    constructor(
        indicator: LoadingIndicator,
        block: suspend () -> Unit,
        onError: ((Any?) -> Unit)?,
    ) : this(28, indicator, block, onError)

    /**
     * Kind 2 runs block with the input scope and completes deferred with its outcome.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend (CoroutineScope) -> Any?,
    ) : this(2, null, deferred, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val collector = input as FlowCollector<Any?>
                val loader = second as aq.f
                val source = (loader.Z as oo.b_2).d.value as jp.e_2
                val entries = source.a() as List<lq.d_2>
                // One flow per directory, each loading its school list
                val flows = entries.map { entry ->
                    val url: mg.g0_2 = ec.d0_2.b(entry.b, "api/directory/school")
                    at.c_2(
                        androidx.lifecycle.p0(aq.d_2(url, null, 0), loader.Y as xf.b_2, a1.j_2(4), null, 1)
                    ) as Flow<Any?>
                }
                // combine emits only after every flow has produced a value, and each emission is
                // the latest values in the same order as entries.
                collector.emitAll(combine(flows) { results -> results.toList() })
                Unit
            }
            1 -> {
                val ref = second as Ref.ObjectRef<Any?>
                // Stores the function's result in the shared ref so the code that created the ref
                // can read it after this runs.
                ref.element = (third as Function0<*>).invoke()
                Unit
            }
            2 -> {
                val deferred = second as CompletableDeferred<Any?>
                val block = third as suspend (CoroutineScope) -> Any?
                deferred.completeWith(runCatching { block(input as CoroutineScope) })
                Unit
            }
            3 -> {
                val scope = input as ProducerScope<Any?>
                val controller = third as b9.f
                val request: NetworkRequest? = (second as w8.d_2).a()
                // With no request there is nothing to watch, so the channel is closed at once and
                // no callback is registered.
                if (request == null) {
                    scope.close()
                    return Unit
                }
                // The launched job is handed to the state callback built next, together with the
                // scope.
                val timeoutJob = scope.launch(block = ag.d_2(controller, scope, null, 7) as suspend CoroutineScope.() -> Unit)
                val onConstraintState = b4.c0_2(1, timeoutJob, scope)
                val unregister: b9.d_2
                // On API 30 and above, one default-network callback is shared by all producers,
                // and their requests are tracked in a map keyed by each state callback.
                if (Build.VERSION.SDK_INT >= 30) {
                    val callback = b9.j_2.a
                    val connectivityManager = controller.a
                    synchronized(b9.j_2.b) {
                        val requests = b9.j_2.c as MutableMap<Any?, Any?>
                        // The callback is registered only when the map goes from empty to one
                        // entry, so concurrent producers never register it twice.
                        val wasEmpty = requests.isEmpty()
                        requests[onConstraintState] = request
                        if (wasEmpty) {
                            w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(callback)
                        }
                        w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        // Capabilities are fetched once and then cached
                        if (b9.j_2.e) {
                            capabilities = b9.j_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            b9.j_2.d = capabilities
                            b9.j_2.e = true
                        }
                        // The initial state is sent while the lock is still held, so it is based
                        // on the same cached capabilities the map update saw.
                        onConstraintState.invoke(if (request.canBeSatisfiedBy(capabilities)) b9.a_2.a else b9.b_2(7))
                    }
                    unregister = b9.d_2(onConstraintState, connectivityManager, callback, 1)
                } else {
                    val connectivityManager = controller.a
                    val callback = b9.e_2(onConstraintState)
                    // Records whether registration succeeded; the flag goes to the cleanup object,
                    // so cleanup can depend on it.
                    val registered = Ref.BooleanRef()
                    try {
                        w8.t_2.e().a(b9.n_2.a, "NetworkRequestConstraintController register callback")
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Exceptions are tolerated only when their class name ends in
                        // TooManyRequestsException, matched by name, and every other
                        // RuntimeException propagates. The tolerated case reports the same
                        // b9.b_2(7) state as an unsatisfied request.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                            throw e
                        }
                        w8.t_2.e().b(b9.n_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onConstraintState.invoke(b9.b_2(7))
                    }
                    unregister = b9.d_2(registered, connectivityManager, callback, 0)
                }
                // awaitClose suspends until the channel closes or the scope is cancelled, then
                // runs the cleanup built from unregister.
                scope.awaitClose(a4.b_2(unregister) as () -> Unit)
                Unit
            }
            4 -> {
                val spec = second as f9.o_2
                val flow = (first as b9.l_2).f(spec) as Flow<Any?>
                flow.collect(b9.m_2(0, third as b9.h_2, spec) as FlowCollector<Any?>)
                Unit
            }
            5 -> (input as z7.j0_2).a(z7.i0_2.DEFERRED, d8.b_2(second as d8.e_2, third as s7.a1_2, null, 0))
            6 -> {
                val job = third as jg.a_2
                val scope = input as WriterScope
                try {
                    (second as ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    job.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    job.cancel(CancellationException("Receive failed", e))
                    throw e
                }
                Unit
            }
            7 -> {
                val request = second as ig.c_2
                // first is the delay in milliseconds. If this coroutine is cancelled during the
                // delay, nothing below runs and the job in third is left alone.
                delay(first as Long)
                val url = request.a
                val urlString = url.c()
                // The timeout settings are looked up in the request's attribute map; when they are
                // absent, null is passed on.
                val timeoutConfig = (request.f.d(ag.j_2.a) as Map<Any?, Any?>?)?.get(dg.q0_2.a) as dg.r0_2?
                val cause: Throwable = dg.l0_2(urlString, timeoutConfig?.a, null)
                val logger = dg.t0_2.a
                if (logger.e()) {
                    logger.h("Request timeout: $url")
                }
                val message = cause.message!!
                (third as Job).cancel(CancellationException(message, cause))
                Unit
            }
            8 -> (input as z7.j0_2).b(second as String, e8.b_2(third as z7.d0_2, 0))
            // Repacks second and third as a kind 8 task and passes it to w together with true.
            9 -> (first as z7.v_2).w(true, CoroutineTask(second, third, 8))
            10 -> {
                val event = input as mo.j_2
                // Events of any other type are ignored, and the branch still returns Unit.
                if (event is mo.p_2) {
                    val handler = (second as eq.b_2).X
                    ec.u6_2.d(handler.X, z7.z_2(handler, third as mg.g0_2, event, null, 2))
                }
                Unit
            }
            11 -> {
                val pending = first as f9.s_2
                // The key is removed only after block returns normally; if block throws, the key
                // stays in the map.
                delay(200L)
                (second as suspend () -> Unit).invoke()
                (pending.Z as LinkedHashMap<*, *>).remove(third as String)
                Unit
            }
            12 -> {
                (first as f2.f).r0?.invoke()
                (second as g2.f).a(third as f2.e_2)
                Unit
            }
            13 -> {
                val node = second as f2.g_2
                // s0 runs before the work and t0 after it; t0 also runs before a failure is
                // rethrown, so it behaves like a finally step.
                try {
                    node.s0?.invoke()
                    (third as g2.f).a(node)
                } catch (e: Throwable) {
                    node.t0?.invoke()
                    throw e
                }
                node.t0?.invoke()
                Unit
            }
            14 -> {
                val store = (first as ff.e_2).a as te.f0_2
                store.l(te.h0_2(second as String, dc.ac_2.a((third as pj.a0_2).g0)))
                Unit
            }
            15 -> {
                ec.b8_2.a(second as s7.f1_2, input as s7.a1_2, (third as fq.c_2).X::updateLocal)
                Unit
            }
            16 -> {
                ec.b8_2.a(second as s7.f1_2, input as s7.a1_2, (third as fq.g_2).X::updateLocal)
                Unit
            }
            17 -> {
                ec.b8_2.a(second as s7.f1_2, input as s7.a1_2, (third as fq.l_2).X::updateLocal)
                Unit
            }
            18 -> {
                val sync = second as s7.f1_2?
                if (sync != null) {
                    ec.b8_2.a(sync, input as s7.a1_2, (third as fq.t_2).X::updateLocal)
                }
                Unit
            }
            19 -> {
                ec.b8_2.a(second as s7.f1_2, input as s7.a1_2, (third as fq.c0_2).X::updateLocal)
                Unit
            }
            20 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val state = third as v2.m1_2
                // With an empty context the flow is collected directly in the caller's context,
                // with no withContext switch.
                if (context == EmptyCoroutineContext) {
                    flow.collect(g7.a_2(state, 0) as FlowCollector<Any?>)
                } else {
                    withContext(context, g7.b_2(flow, state, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            21 -> withContext(
                first as CoroutineContext,
                ag.d_2(second as z7.v_2, third as fo.a_2, null, 25) as suspend CoroutineScope.() -> Any?,
            )
            22 -> {
                val scope = input as v2.m1_2
                val holder = second as i1.w1_2
                val flow = v2.q_2.D(a4.b_2(7, holder)) as Flow<Any?>
                flow.collect(h1.s_2(scope, holder, third as v2.w0_2, 0) as FlowCollector<Any?>)
                Unit
            }
            23 -> {
                val pending = second as PendingActivityRequest
                try {
                    val handler = third as ActivityRequestHandler
                    // The result or the failure always goes into pending.result, so a caller
                    // awaiting it is completed either way; the catch also takes
                    // CancellationException.
                    val result = handler.requestLauncher.v0(handler.activity, pending.request)
                    (pending.result as CompletableDeferred<Any?>).complete(result)
                } catch (e: Throwable) {
                    (pending.result as CompletableDeferred<Any?>).completeExceptionally(e)
                }
                Unit
            }
            24 -> {
                val node = third as i1.b1_2
                ((i1.z1_2.b as Lazy<*>).value as f3.w_2).d(node, i1.z1_2.a, node.h0)
                // These fields change under the node's mutex. j0 receives the value once and is
                // then cleared, so later runs find null and skip it.
                node.k0.withLock {
                    node.e0 = node.Y.value
                    node.j0?.f(node.Y.value)
                    node.j0 = null
                }
                Unit
            }
            25 -> {
                (third as ReceiveChannel<Any?>).consumeEach {
                    i4.s1_2.b.set(false)
                    var hasChanges = false
                    synchronized(f3.n_2.c) {
                        val modified = f3.n_2.j.h
                        if (modified != null && modified.h()) {
                            hasChanges = true
                        }
                    }
                    if (hasChanges) {
                        f3.n_2.a()
                    }
                }
                Unit
            }
            26 -> {
                val owner = second as j9.r_2
                val request = third as x9.g_2
                // Runs in the owner's context; await rethrows the block's failure here.
                val deferred = (input as CoroutineScope).async(
                    owner.a.c.value as CoroutineContext,
                    block = hv.b_2(owner, request, null, 8) as suspend CoroutineScope.() -> Any?,
                )
                deferred.await()
            }
            27 -> {
                (input as z7.j0_2).a(z7.i0_2.IMMEDIATE, jp.i(second as List<*>, third as jp.j_2, null))
                Unit
            }
            28 -> {
                val indicator = first as LoadingIndicator
                val onError = third as ((Any?) -> Unit)?
                indicator.setState(LoadingState.LOADING)
                try {
                    (second as suspend () -> Unit).invoke()
                } catch (e: Throwable) {
                    try {
                        if (onError == null) {
                            throw e
                        }
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", e)
                        // The error is converted by dc.og_2.b before onError receives it, and it
                        // is not rethrown.
                        onError.invoke(dc.og_2.b(e))
                    } catch (rethrown: Throwable) {
                        indicator.setState(LoadingState.IDLE)
                        throw rethrown
                    }
                }
                indicator.setState(LoadingState.IDLE)
                Unit
            }
            else -> {
                val interaction = second as o1.l_2
                // Any kind not listed above lands here; after waiting k1.v_2.a, the interaction is
                // passed to b and then stored in C0.
                delay(k1.v_2.a)
                (first as o1.j_2).b(interaction)
                (third as k1.u_2).C0 = interaction
                Unit
            }
        }
    }
}
