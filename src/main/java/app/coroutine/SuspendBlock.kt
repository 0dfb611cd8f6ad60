/*
 * Runs the bodies of many different suspend lambdas through a single class, chosen by caseIndex,
 * as hand-built resumable state machines. A body is started by m, which uses o to make a fresh
 * copy bound to the given completion and then calls t on that copy. t switches on caseIndex and
 * then on label. Before each suspending call it writes the next resume point into label, and it
 * stores any value needed after resumption in first. When the awaited call finishes, t is entered
 * again and continues from that label.
 */
package app.coroutine

import c.m_2
import extensions.gc_2
import app.coroutine.a1_2
import app.coroutine.b1_2
import app.coroutine.x0_2
import m1.r1_2
import m1.t1_2
import r2.ka_2
import r2.z3_2
import v2.q2_2

/**
 * Body shared by several suspend lambdas. [caseIndex] selects the body, [label] the point to resume at,
 * and [first], [second] and [third] hold the captured values and the lambda argument.
 */
class SuspendBlock(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: mh.c_2?,
    @JvmField val caseIndex: Int
) : oh.i(2, completion), xh.e_2 {
    /**
     * Resume point within the current body: 0 means not started, and each suspending call first
     * sets a distinct positive value so that the next t call jumps to the code after it. Any value
     * not handled by a body's when ends in the IllegalStateException branch.
     */
    @JvmField var label: Int = 0

    /**
     * Leaves first null so that it can later be filled with the lambda argument (see o) or stay
     * empty. Case 5 uses it to build a case-4 body directly.
     */
    constructor(second: Any?, third: Any?, completion: mh.c_2?, caseIndex: Int) :
        this(null, second, third, completion, caseIndex)

    /**
     * Binds the job and block to case 10. first stays null until o stores the lambda argument
     * there as the scope.
     */
    constructor(job: mi.h1_2, block: xh.e_2, completion: mh.c_2?) : this(null, job, block, completion, 10)

    /**
     * Binds the job and block to case 22. first later receives the lambda argument, which case 22
     * reads as its scope.
     */
    constructor(job: mi.j1_2, block: xh.e_2, completion: mh.c_2?) : this(null, job, block, completion, 22)

    /**
     * Binds the channel and block to case 28. o supplies the scope in first.
     */
    constructor(channel: oi.e_2, block: xh.e_2, completion: mh.c_2?) : this(null, channel, block, completion, 28)

    /**
     * Binds the flow and three-argument block to case 25. The lambda argument arrives in first as
     * the scope.
     */
    constructor(flow: pi.i, block: xh.f, completion: mh.c_2?) : this(null, flow, block, completion, 25)

    /**
     * Binds the block and its target to case 24. The value passed to the block arrives in first
     * through o.
     */
    constructor(block: xh.f, target: am.b_2, completion: mh.c_2?) : this(null, block, target, completion, 24)

    /**
     * This is the only secondary constructor that fills first, because case 9 is in o's copy-all
     * list and never takes the lambda argument.
     */
    constructor(block: xh.f, node: m1.y0_2, position: b4.v_2, completion: mh.c_2?) :
        this(block, node, position, completion, 9)

    /**
     * Entry point for a two-argument invocation: it builds a fresh instance bound to completion
     * with the argument placed per o, then starts it at label 0 by calling t with ih.z_2.a.
     */
    override fun m(argument: Any?, completion: Any?): Any? =
        (o(argument, completion as mh.c_2) as SuspendBlock).t(ih.z_2.a)

    /**
     * Creates the instance that will actually run, so the template's label is never advanced. The
     * same caseIndex is kept, and the rules below decide whether value is used at all.
     */
    override fun o(value: Any?, completion: mh.c_2): mh.c_2 {
        when (caseIndex) {
            // These cases read all three fields as captured values, so every field is copied and
            // value is ignored.
            0, 5, 9, 12, 17, 27 -> return SuspendBlock(first, second, third, completion, caseIndex)
            // These cases never read first before writing it, so the copy starts with first null
            // and value is dropped.
            2, 21 -> return SuspendBlock(second, third, completion, caseIndex)
        }
        // Every other case receives value in first. For example, case 24 reads first as the value
        // handed to its block, and case 10 reads first as its scope.
        val lambda = SuspendBlock(second, third, completion, caseIndex)
        lambda.first = value
        return lambda
    }

    /**
     * Runs or resumes the body selected by caseIndex, using label to pick up where the previous
     * call stopped. Returning the suspension marker tells the caller that this instance will be
     * resumed later with the awaited call's result in result.
     */
    override fun t(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                // Label 0 does the work and sets label to 1 before the suspending call. If the
                // call completes immediately, control falls through. Otherwise the later resume
                // enters branch 1, which only passes result to ec.t_2.b and then shares the tail
                // code with the direct path.
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val receiver = first as o1.j_2
                        val argument = second as o1.h_2
                        label = 1
                        if (receiver.b(argument, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (third as mi.r0_2?)?.a()
                return ih.z_2.a
            }
            // Collects a flow derived from state. The collector is given third and the scope taken
            // from first.
            1 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as mi.b0_2
                        val state = second as q2_2
                        val flow: at.c_2 = v2.q_2.D(k2.f0_2(state, 1))
                        val collector = b9.m_2(6, third as i1.c_2, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Produces a k9.h_2 state for painter either from interceptor.a (label 1) or from the
            // loader's response (label 2), and passes it to k9.i.k. The interceptor path returns
            // straight after that call, so it never reaches the result conversion below.
            2 -> {
                val painter = second as k9.i
                val request = third as k9.c_2
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                val target: k9.i
                val response: Any?
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val interceptor = painter.r0
                        // The boolean given to k9.i.j differs between the two paths: true with an
                        // interceptor, false without one.
                        if (interceptor != null) {
                            val imageRequest = k9.i.j(painter, request.b, true)
                            val loader = request.a
                            label = 1
                            val state = interceptor.a(loader, imageRequest, this)
                            if (state === suspended) return suspended
                            k9.i.k(painter, state as k9.h_2)
                            return ih.z_2.a
                        }
                        val imageRequest = k9.i.j(painter, request.b, false)
                        val loader = request.a
                        // painter is kept in first across the loader call because the label-2
                        // resume reads target back from first, not from second.
                        first = painter
                        label = 2
                        response = (loader as j9.r_2).b(imageRequest, this)
                        if (response === suspended) return suspended
                        target = painter
                    }
                    1 -> {
                        ec.t_2.b(result)
                        k9.i.k(painter, result as k9.h_2)
                        return ih.z_2.a
                    }
                    2 -> {
                        target = first as k9.i
                        ec.t_2.b(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Converts the loader response. An x9.p_2 result always yields a k9.g_2 with a
                // converted image, while an x9.c_2 result yields a k9.e_2 whose image is null when
                // imageResult.a is null. Any other type throws, so the set of result types is
                // closed here.
                val imageResult = response as x9.j_2
                val state: k9.h_2
                if (imageResult is x9.p_2) {
                    state = k9.g_2(k9.k_2.c(imageResult.a, imageResult.b.a, target.q0), imageResult)
                } else {
                    if (imageResult !is x9.c_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val image = imageResult.a
                    state = k9.e_2(if (image != null) k9.k_2.c(image, imageResult.b.a, target.q0) else null, imageResult)
                }
                k9.i.k(painter, state)
                return ih.z_2.a
            }
            // Handles one event held in second, with first as the receiver taken from the lambda
            // argument. List events (s7.d1_2) are first passed to the block in third. Then, when
            // the receiver is a bq.c_2, a list event may also be sent to its handler.
            3 -> {
                val unit: Any = ih.z_2.a
                val event = second as s7.e1_2
                val scope = first as mi.b0_2?
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        if (event is s7.d1_2) {
                            val block = third as xh.e_2
                            val items = event.X
                            // The scope is written back into first before suspending, although
                            // this branch already reads it from first at entry.
                            first = scope
                            label = 1
                            if (block.m(items, this) === suspended) return suspended
                        }
                    }
                    1 -> ec.t_2.b(result)
                    2 -> {
                        ec.t_2.b(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a list event, or a single event whose X is a br.a_2, continues. Every other
                // event returns right after the optional block call. For example, an s7.b1_2 whose
                // X is some other type returns here.
                val single = if (event is s7.b1_2) event else null
                val singleValueMatches = single?.X is br.a_2
                val isList = event is s7.d1_2
                if (!isList && !singleValueMatches) {
                    return unit
                }
                // If the receiver is not a bq.c_2 (including null), nothing more is done.
                val owner = (scope as Any?) as? bq.c_2 ?: return unit
                // label is set to 2 before the handler call, so a suspended handler resumes into
                // branch 2, which returns directly.
                first = null
                label = 2
                var outcome: Any?
                if (isList) {
                    // The handler runs only when this is a list event, owner.i_2 has an entry for
                    // it, and owner.d is a po.b_2. In every other combination outcome is ih.z_2.a
                    // and the body returns at once.
                    val entry = owner.i_2.get(event) as mo.g_2?
                    if (entry != null) {
                        val handler = owner.d as? po.b_2
                        if (handler != null) {
                            outcome = handler.a(entry, this)
                            if (outcome !== suspended) outcome = unit
                        } else {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                } else {
                    outcome = unit
                }
                if (outcome !== suspended) return unit
                return suspended
            }
            // Wraps a call to the block in third so that the d flag of the m1.k_2 in second is
            // true only while that call runs. It is set back to false on normal completion and on
            // any throw, before or after suspension.
            4 -> {
                val scrolling = (second as m1.k_2).d
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as m1.b1_2
                        scrolling.setValue(true)
                        try {
                            val block = third as xh.e_2
                            label = 1
                            if (block.m(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            scrolling.setValue(false)
                            throw e
                        }
                    }
                    // A resumed failure is rethrown by ec.t_2.b here. The catch resets the flag
                    // before propagating it, just as the catch in label 0 does.
                    1 -> try {
                        ec.t_2.b(result)
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scrolling.setValue(false)
                return ih.z_2.a
            }
            // Starts a case-4 body for the block in third, then runs it through a1_2 together with
            // priority, mutex and scope taken from the m1.k_2 state. The call to mi.e0_2.l is what
            // this body suspends on.
            5 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val state = first as m1.k_2
                        val mutex: b1_2 = state.c
                        val scope = state.b
                        val priority = second as x0_2
                        // The 4-argument constructor puts state in second and the block in third,
                        // matching what case 4 reads. o later supplies case 4's first.
                        val block = SuspendBlock(state, third, null, 4)
                        label = 1
                        if (mi.e0_2.l(a1_2(priority, mutex, block, scope, null), this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Builds a k2.b1_2 collector with selector 12 from pointer and listener, and hands it
            // to target.m. It completes when that call completes.
            6 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val pointer = first as s2.n_2
                        val target = second as m1.b0_2
                        val listener = third as m1.g0_2
                        val collector = k2.b1_2(12, pointer, listener)
                        label = 1
                        if (target.m(collector, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Same shape as case 6, but with selector 13 and the r1_2 and t1_2 types.
            7 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val pointer = first as r1_2
                        val target = second as m1.b0_2
                        val listener = third as t1_2
                        val collector = k2.b1_2(13, pointer, listener)
                        label = 1
                        if (target.m(collector, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Stores the scope in owner.k before calling the block with owner.l, so the block can
            // already see the new scope when it runs.
            8 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as m1.b1_2
                        val owner = second as t1_2
                        owner.k = scope
                        val block = third as xh.e_2
                        val inner = owner.l
                        label = 1
                        if (block.m(inner, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Calls the three-argument block with the node and an n3.a_2 built from the c field of
            // the b4.v_2 in third.
            9 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val block = first as xh.f
                        val target = second as m1.y0_2
                        val offset = (third as b4.v_2).c
                        val position = n3.a_2(offset)
                        label = 1
                        if (block.d(target, position, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Two steps in strict order: first wait on job.f0, then call the block in third with
            // the scope. The scope is kept in first across the first suspension and cleared before
            // the second, because label 2 returns without needing it.
            10 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                val scope: mi.b0_2
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        scope = first as mi.b0_2
                        val job = second as mi.h1_2
                        first = scope
                        label = 1
                        if (job.f0(this) === suspended) return suspended
                    }
                    // When resuming after job.f0, the scope is read back from first, because this
                    // is the only place it survives the suspension.
                    1 -> {
                        scope = first as mi.b0_2
                        ec.t_2.b(result)
                    }
                    2 -> {
                        ec.t_2.b(result)
                        return ih.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = third as xh.e_2
                first = null
                label = 2
                if (block.m(scope, this) === suspended) return suspended
                return ih.z_2.a
            }
            11 -> {
                // Copies input into writer's X channel with an io.ktor.utils.io.q_2 built from
                // settings and the limit 8193L. Only after that copy completes does it call h on
                // that channel. writer comes from first, so it is also available after resuming.
                val writer = first as io.ktor.utils.io.r0_2
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val settings = second as dj.a_2
                        val input = third as io.ktor.utils.io.o0_2
                        val channel = writer.X
                        first = writer
                        label = 1
                        // The value is read but not used.
                        ng.m_2.a
                        if (io.ktor.utils.io.q_2(input, settings, channel, 8193L).d(true, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    2 -> {
                        ec.t_2.b(result)
                        return ih.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The channel is read again from writer rather than kept from label 0, so the
                // resume path does not need it stored.
                val channel = writer.X
                first = null
                label = 2
                if ((channel as io.ktor.utils.io.m_2).h(this) === suspended) return suspended
                return ih.z_2.a
            }
            // Takes the second-to-last element of the list held in entries and passes it, with the
            // fraction from third, to state.D. For example, a list of 5 elements gives index 3. A
            // list with fewer than 2 elements makes the get call throw.
            12 -> {
                val entries: q2_2 = second as v2.w0_2
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val previous = (entries.getValue() as List<*>).get((entries.getValue() as List<*>).size - 2) as n7.j_2
                        val state = first as i1.b1_2
                        val fraction = (third as v2.b1_2).g()
                        label = 1
                        if (state.D(fraction, previous, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Returns whatever gc_2.c returns, suspended or not, without checking it. On resume,
            // result is returned as the body's value instead of ih.z_2.a, so this is the only body
            // that yields the awaited value.
            13 -> {
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val input = first as ok.p_2
                        val source = second as ok.b0_2
                        val target = third as ok.v_2
                        label = 1
                        return gc_2.c(source, target, input, this)
                    }
                    1 -> {
                        ec.t_2.b(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // When first holds a link, it collects a service flow filtered by key and sends
            // results to producer under the link's title, or the target key when the title is
            // null. Without a link, it calls d(null) on producer's e0 instead. Both paths clear
            // first before suspending, and labels 1 and 2 finish the same way.
            14 -> {
                val producer = third as oi.s_2
                val link = first as or.o_2?
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        if (link != null) {
                            val target = link.a
                            val scope = or.k_2.d(target)
                            val key = target.a
                            // Looks up mo.v_2 from the scope obtained for the link's target. A
                            // missing or differently typed entry fails at this cast.
                            val service = scope.c(yh.w_2.a(mo.v_2::class.java), null) as mo.v_2
                            val title = link.b
                            val name = title ?: key
                            val flow = service.h()
                                .h(
                                    mo.h_2(3),
                                    nq.k_2(cr.a_2(key, null, null, 30), null, null, null, null, null, null, 190)
                                )
                            val collector = h1.s_2(producer, name, link, 2)
                            first = null
                            label = 1
                            if (flow.b(collector, this) === suspended) return suspended
                        } else {
                            first = null
                            label = 2
                            if ((producer as oi.r_2).e0.d(null, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Creates a channel from third in the given scope and passes it to pi.n_2.m together
            // with the collector in second. The true flag is fixed.
            15 -> {
                val unit: Any = ih.z_2.a
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as mi.b0_2
                        val collector = second as pi.j_2
                        val channel = (third as qi.e_2).j(scope)
                        label = 1
                        if (pi.n_2.m(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Collects the flow from second into a fresh list. The collector also receives the
            // scope and the z3_2 in third, so any use of the list happens inside that collector.
            16 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as mi.b0_2
                        val items = ArrayList<Any?>()
                        val flow = (second as o1.i).a()
                        val collector = h1.s_2(items, scope, third as z3_2, 7)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Calls the block in first with second. After that call returns, it calls mi.e0_2.j on
            // the scope in third with a new s2.e_2. If the block throws, that last step is
            // skipped.
            17 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val block = first as xh.e_2
                        val argument = second
                        label = 1
                        if (block.m(argument, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                mi.e0_2.j(third as mi.b0_2, s2.e_2())
                return ih.z_2.a
            }
            // Collects a flow built from the function in second. A fresh yh.v_2 is passed to the
            // collector along with the scope and the block in third.
            18 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as mi.b0_2
                        val ref = yh.v_2()
                        val flow: at.c_2 = v2.q_2.D(second as xh.a_2)
                        val collector = h1.s_2(ref, scope, third as xh.e_2, 8)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Passes the event from first and the node found at third.n (cast to s2.m_2) to the
            // three-argument block in second.
            19 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val event = first as s2.p0
                        val block = second as xh.f
                        val node = (third as f9.q_2).n as s2.m_2
                        label = 1
                        if (block.d(node, event, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Same as case 19, except first holds a pair: its first item is the event and its
            // second is passed to the four-argument block as an extra argument.
            20 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val pair = first as Pair<*, *>
                        val event = pair.first as s2.p0
                        val extra = pair.second
                        val block = second as xh.g_2
                        val node = (third as f9.q_2).n as s2.m_2
                        label = 1
                        if (block.j(node, event, extra, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Sets flag to true through n(null, true), then awaits state.c with
            // x0_2.PreventUserInput. Whether that work succeeds or fails, when state.b() is true
            // it afterwards runs pi.n_2.i on flag with a reset built from state.
            21 -> {
                val flag = second as pi.r0_2
                val state = third as ka_2
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                // Stays null on success. A throw from the flag update, from state.c, or from a
                // resumed failure is caught into it so that the cleanup below can run before it is
                // rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        try {
                            (flag as pi.i1_2).n(null, true)
                            label = 1
                            if (state.c(x0_2.PreventUserInput, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ec.t_2.b(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ec.t_2.b(result)
                        return ih.z_2.a
                    }
                    // The stored failure is rethrown only after the cleanup call has resumed, so
                    // the caller still sees the original error.
                    3 -> {
                        val pending = first as Throwable
                        ec.t_2.b(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If state.b() is false, the failure is rethrown at once without cleanup.
                if (failure != null) {
                    if (state.b()) {
                        val reset = m_2(state, null, 2)
                        // The failure is kept in first because a suspended cleanup resumes at
                        // label 3, which must rethrow it.
                        first = failure
                        label = 3
                        if (pi.n_2.i(flag, reset, this) === suspended) return suspended
                    }
                    throw failure
                }
                if (state.b()) {
                    val reset = m_2(state, null, 2)
                    label = 2
                    if (pi.n_2.i(flag, reset, this) === suspended) return suspended
                }
                return ih.z_2.a
            }
            // Registers an s7.a_2 built from the scope through g0 on the job in second before
            // calling the block. The registration therefore happens even if the block throws.
            22 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as s7.i1_2
                        (second as mi.j1_2).g0(s7.a_2(0, scope))
                        val block = third as xh.e_2
                        label = 1
                        if (block.m(scope, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Collects the flow in second through an h1.s_2 that wraps the outer collector. It
            // shares a yh.v_2 whose X starts as s7.f.a and is given the s7.z_2 from third.
            23 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val collector = first as pi.j_2
                        val ref = yh.v_2()
                        ref.X = s7.f.a
                        val flow = second as pi.i
                        val inner = h1.s_2(ref, third as s7.z_2, collector, 9)
                        label = 1
                        if (flow.b(inner, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Calls the block with the target as receiver and the value from first. This is the
            // body that case 25 starts for each element.
            24 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val value = first
                        val block = second as xh.f
                        val target = third as am.b_2
                        label = 1
                        if (block.d(target, value, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // For each value of the flow, runs a case-24 body, built by the secondary constructor,
            // that calls the block in third with an am.b_2 wrapping the scope.
            25 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as s7.i1_2
                        val flow = second as pi.i
                        val wrapper = am.b_2(scope)
                        val action = SuspendBlock(third as xh.f, wrapper, null)
                        label = 1
                        if (pi.n_2.i(flow, action, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Turns the channel in second into a flow with pi.n_2.k and collects it with a b9.m_2
            // collector (selector 18) built from third and the scope.
            26 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as mi.b0_2
                        val flow = pi.n_2.k(second as oi.e_2)
                        val collector = b9.m_2(18, third as s7.i0_2, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            // Applies a page event from first to the presenter in second. REFRESH inserts go
            // through t7.a_2.a. Other inserts and drops update the d page store and snapshot
            // states, then load states. Load-state events only update the e collection. The nested
            // run blocks act as jump targets, so each resume label continues at the stage it
            // belongs to.
            27 -> {
                val unit: Any = ih.z_2.a
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                // Each labelled block ends where its stage of the page event handling resumes.
                run done@{
                    run dropPresented@{
                        run dropPending@{
                            run insertPresented@{
                                when (label) {
                                    0 -> {
                                        ec.t_2.b(result)
                                        val event = first as s7.s_2
                                        val isInsert = event is s7.q_2
                                        // Only a REFRESH insert is handled by the presenter's own
                                        // a call, with true and the hint from third. Its resume
                                        // (label 2) goes straight to the final listener step.
                                        if (isInsert) {
                                            val insert = event as s7.q_2
                                            if (insert.a == s7.o_2.REFRESH) {
                                                val presenter = second as t7.a_2
                                                val pages = insert.b
                                                val placeholdersBefore = insert.c
                                                val placeholdersAfter = insert.d
                                                val sourceStates = insert.e
                                                val mediatorStates = insert.f_2
                                                val hint = (third as s7.q0_2).c
                                                label = 2
                                                if (t7.a_2.a(
                                                        presenter, pages, placeholdersBefore, placeholdersAfter, true,
                                                        sourceStates, mediatorStates, hint, this
                                                    ) === suspended
                                                ) return suspended
                                                return@done
                                            }
                                        }
                                        // If the presenter's j flag is true, the body suspends on
                                        // mi.e0_2.M before applying the event. Label 3 then falls
                                        // through to the insert application, and label 5 jumps to
                                        // the drop application.
                                        if (isInsert) {
                                            if ((second as t7.a_2).j.getValue() as Boolean) {
                                                label = 3
                                                if (mi.e0_2.M(this) === suspended) return suspended
                                            }
                                        } else if (event is s7.p_2) {
                                            if ((second as t7.a_2).j.getValue() as Boolean) {
                                                label = 5
                                                if (mi.e0_2.M(this) === suspended) return suspended
                                            }
                                            return@dropPending
                                        } else {
                                            // Events that are neither inserts nor drops are
                                            // handled here. Only s7.r_2 changes load states, and
                                            // no listeners are called for either kind of event.
                                            if (event is s7.r_2) {
                                                val loadStates = (second as t7.a_2).e
                                                loadStates.J(event.a, event.b)
                                            }
                                            return@done
                                        }
                                    }
                                    // Label 1 is never set in this body. It shares the REFRESH
                                    // resume, which only runs the final listener step.
                                    1, 2 -> {
                                        ec.t_2.b(result)
                                        return@done
                                    }
                                    3 -> ec.t_2.b(result)
                                    4 -> {
                                        ec.t_2.b(result)
                                        return@insertPresented
                                    }
                                    5 -> {
                                        ec.t_2.b(result)
                                        return@dropPending
                                    }
                                    6 -> {
                                        ec.t_2.b(result)
                                        return@dropPresented
                                    }
                                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Applies the insert to the page store and copies a fresh snapshot
                                // into states.c. Label 4 jumps past this block, so on resume it
                                // continues at the load-state update.
                                val presenter = second as t7.a_2
                                presenter.d.f(first as s7.s_2)
                                label = 4
                                val states = presenter.m
                                val snapshot = states.b.b()
                                states.c.setValue(snapshot)
                                if (unit === suspended) return suspended
                            }
                            // Records the insert's source and mediator load states, then reads the
                            // combined state back. It is required to be non-null at this point, or
                            // it throws.
                            val loadStates = (second as t7.a_2).e
                            val insert = first as s7.q_2
                            loadStates.J(insert.e, insert.f_2)
                            val current = ((second as t7.a_2).e.e0 as pi.t0_2).X.getValue() as s7.b_2?
                            val combined = current?.d
                                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                            val prependEnd = combined.b.a
                            val appendEnd = combined.c.a
                            val type = insert.a
                            // For example, a PREPEND insert with combined.b.a true counts as
                            // reaching the end. That clears h and stops without requesting more
                            // data.
                            val endReached = type == s7.o_2.PREPEND && prependEnd || type == s7.o_2.APPEND && appendEnd
                            val pagesEmpty = insert.b.all { (it as s7.n1_2).b.isEmpty() }
                            if (endReached) {
                                (second as t7.a_2).h = false
                                return@done
                            }
                            // When h is false and the insert brought items, there is nothing more
                            // to do. Reaching the next step means h is true or every inserted page
                            // is empty.
                            if (!(second as t7.a_2).h && !pagesEmpty) {
                                return@done
                            }
                            if (!pagesEmpty) {
                                val presenter = second as t7.a_2
                                // If i lies within the store's range from d.c to d.c + d.b, the
                                // pending index is already covered, so h is cleared. For example,
                                // with c = 10, b = 20 and i = 15, the index is inside the range.
                                if (presenter.i >= presenter.d.c) {
                                    val pages = presenter.d
                                    if (presenter.i <= pages.c + pages.b) {
                                        presenter.h = false
                                        return@done
                                    }
                                }
                            }
                            val presenter = second as t7.a_2
                            // Otherwise the item from d.a(i) is passed through j0 on b, if b is
                            // present, and h stays as it was.
                            presenter.b?.j0(presenter.d.a(presenter.i))
                            return@done
                        }
                        // Applies the drop event to the page store and snapshot states. Label 6
                        // resumes after this block, at the load-state update.
                        val presenter = second as t7.a_2
                        presenter.d.f(first as s7.s_2)
                        label = 6
                        val states = presenter.m
                        val snapshot = states.b.b()
                        states.c.setValue(snapshot)
                        if (unit === suspended) return suspended
                    }
                    val loadStates = (second as t7.a_2).e
                    val type = (first as s7.p_2).a
                    val stateFlow = loadStates.Z as pi.i1_2
                    // Compare-and-set retry loop on the load-state flow. It derives a new combined
                    // state from the drop's type ordinal and writes it only if the stored value is
                    // still previous, retrying on a conflict. Listeners in Y are called only when
                    // the value actually changed and the write succeeded. h is cleared in every
                    // case.
                    while (true) {
                        val previous = stateFlow.getValue()
                        val combined = previous as s7.b_2?
                        val source = combined?.d ?: s7.n_2.d
                        val mediator = combined?.e
                        // The ordinal picks which argument goes to s7.n_2.a for the source states.
                        // Any ordinal above 2 throws.
                        val updated = when (type.ordinal) {
                            0 -> s7.n_2.a(source, 6)
                            1 -> s7.n_2.a(source, 5)
                            2 -> s7.n_2.a(source, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val next = eg.c_2.n(combined, updated, mediator)
                        if (combined != next) {
                            if (!stateFlow.l(previous, next)) {
                                continue
                            }
                            for (listener in loadStates.Y as Iterable<*>) {
                                (listener as xh.c_2).invoke(next)
                            }
                        }
                        (second as t7.a_2).h = false
                        break
                    }
                }
                // Every insert or drop reaches this point, except one that throws, and then runs
                // the callbacks in f. Load-state events skip them.
                val event = first as s7.s_2
                if (event is s7.q_2 || event is s7.p_2) {
                    for (listener in (second as t7.a_2).f as Iterable<*>) {
                        (listener as xh.a_2).a()
                    }
                }
                return unit
            }
            // Wraps the scope and the channel in second into an s7.i1_2 and calls the block in
            // third with it as the receiver.
            28 -> {
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ec.t_2.b(result)
                        val scope = first as mi.b0_2
                        val producer = s7.i1_2(scope, second as oi.e_2)
                        val block = third as xh.e_2
                        label = 1
                        if (block.m(producer, this) === suspended) return suspended
                    }
                    1 -> ec.t_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return ih.z_2.a
            }
            else -> {
                // Any caseIndex not listed above runs this body. It gets the scope's job and calls
                // l on the lock held in second's Y with that job. Only if that returns true does
                // it run the block in third, and afterwards it always calls g with the same job.
                // That holds whether the block succeeds or throws, and a failure is rethrown after
                // g.
                val mutex = (second as m0.h_2).Y as n9.a_2
                val suspended = nh.a_2.COROUTINE_SUSPENDED
                val job: mi.h1_2
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val acquired: Any?
                        if (label == 0) {
                            ec.t_2.b(result)
                            // The job is looked up in the context of the scope in first. If none
                            // is present, the lookup fails with the given error instead of
                            // continuing without a job.
                            val element = (first as mi.b0_2).i().S(mi.y_2.Y)
                                ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                            job = element as mi.h1_2
                            // The job is kept in first because g needs the same job after any of
                            // the later suspensions.
                            first = job
                            label = 1
                            acquired = mutex.l(job, this)
                            if (acquired === suspended) return suspended
                        } else {
                            job = first as mi.h1_2
                            ec.t_2.b(result)
                            acquired = result
                        }
                        // A false result from l returns at once, without running the block and
                        // without calling g.
                        if (!(acquired as Boolean)) {
                            return ih.z_2.a
                        }
                        try {
                            val block = third as xh.c_2
                            first = job
                            label = 2
                            if (block.invoke(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        job = first as mi.h1_2
                        try {
                            ec.t_2.b(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        ec.t_2.b(result)
                        return ih.z_2.a
                    }
                    4 -> {
                        val pending = first as Throwable
                        ec.t_2.b(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The failure replaces the job in first only after g has been started with that
                // job. If g suspends, label 4 rethrows the failure on resume. Otherwise it is
                // thrown directly.
                if (failure != null) {
                    first = failure
                    label = 4
                    if (mutex.g(job, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                // On success, first is cleared and label 3 simply returns after g resumes.
                first = null
                label = 3
                if (mutex.g(job, this) === suspended) return suspended
                return ih.z_2.a
            }
        }
    }
}
