/*
 * Acts as a single one-argument function whose body is picked by the integer selector fixed at
 * construction: 29 numbered branches plus a fallback for every other value. Each branch first
 * casts its argument to the type it expects, so a mismatched argument throws ClassCastException.
 * Many branches take a z_2 receiver and either store a keyed value on it or pass it to a w_2
 * helper, then return Unit. The rest map the input to a result, such as a formatted string, a v_2
 * pair, a Boolean or null.
 */
package actions

import extensions.qf_2

import h4.e2_2
import h4.f
import h4.n0_2

import i1.k0_2

import mg.g0_2

import mo.j_2
import mo.m_2

import ok.g_2

import p4.i
import p4.u_2
import p4.w_2
import p4.z_2

import r2.ba_2
import r2.h8_2
import r2.o_2
import r2.v4_2
import r2.y5_2

import rq.e1_2
import rq.h0_2

import s1.v_2

import s2.v0_2

import s4.t_2

import t2.f0_2

import u1.y0_2

import v2.a0_2

// Runs one of several small callbacks, chosen by [selector].
class ActionDispatcher(val selector: Int) : Function1<Any?, Any?> {

    /**
     * Always builds the instance with selector 26, whose branch accepts a y0_2 and returns Unit.
     */
    constructor(selector: Int, owner: s1.o_2) : this(26)

    /**
     * A selector outside 0..28 reaches the final branch, which returns true unless the argument is
     * a t_2; a null argument also gives true.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (selector) {
            0 -> {
                val it = p1 as e1_2
                return it.g
            }

            1 -> {
                p1 as g0_2
                val composable = m_2<Any?>()
                // Branch 23 is identical: after the cast, the result is at.c_2 called with 5 and a
                // new m_2.
                return at.c_2(5, composable)
            }

            2 -> {
                // The result is null when qf_2.c yields null; otherwise it is the e of the rq.c_2
                // it returns.
                val item = qf_2.c(p1 as j_2) as rq.c_2?
                return item?.e
            }

            3 -> {
                val builder = p1 as n0_2
                // Stores the upper 32 bits of the Long from n() under o_2.b; for
                // 0x0000000500000003, shr 32 then toInt gives 5.
                builder.c(o_2.b, (builder.b().n() shr 32).toInt())
                builder.c(o_2.a, 0.0f)
                return unit
            }

            4 -> {
                val receiver = p1 as z_2
                w_2.e(receiver, 0)
                return unit
            }

            5 -> {
                val receiver = p1 as z_2
                return unit
            }

            6 -> {
                val receiver = p1 as z_2
                val properties = w_2.a
                val key = u_2.l
                val property = w_2.a[5]
                // Stores true under u_2.l on the receiver; branches 7 and 18 do the same.
                receiver.c(key, true)
                return unit
            }

            7 -> {
                val receiver = p1 as z_2
                val properties = w_2.a
                val key = u_2.l
                val property = w_2.a[5]
                receiver.c(key, true)
                return unit
            }

            8 -> {
                val number = p1 as Int
                return number
            }

            9 -> {
                val receiver = p1 as z_2
                // Both arguments to i are g_2(24), and the result is stored under u_2.u.
                val rangeValue = i(g_2(24), g_2(24))
                val properties = w_2.a
                val key = u_2.u
                val property = w_2.a[12]
                receiver.c(key, rangeValue)
                return unit
            }

            10 -> {
                val receiver = p1 as z_2
                w_2.f(receiver)
                return unit
            }

            11 -> {
                val receiver = p1 as z_2
                w_2.e(receiver, 0)
                return unit
            }

            12 -> {
                val receiver = p1 as z_2
                w_2.e(receiver, 0)
                return unit
            }

            13 -> {
                val receiver = p1 as z_2
                val value = v4_2.a
                return unit
            }

            14 -> {
                val item = p1 as h8_2
                val value = y5_2.a
                return true
            }

            15 -> {
                val receiver = p1 as z_2
                w_2.f(receiver)
                return unit
            }

            16 -> {
                val receiver = p1 as z_2
                val properties = w_2.a
                receiver.c(u_2.x, unit)
                return unit
            }

            17 -> {
                val config = p1 as k0_2
                // Sets config.a to 6000 and then calls config.a(angle, n) twice for each of 90,
                // 180, 270 and 360, with n = 300/1500, 1800/3000, 3300/4500 and 4800/6000; the
                // last n matches the 6000 set here.
                config.a = 6000
                val deg90 = 90.0f
                // Only the first entry gets its b set to f0_2.b.
                config.a(deg90, 300).b = f0_2.b
                config.a(deg90, 1500)
                val deg180 = 180.0f
                config.a(deg180, 1800)
                config.a(deg180, 3000)
                val deg270 = 270.0f
                config.a(deg270, 3300)
                config.a(deg270, 4500)
                val deg360 = 360.0f
                config.a(deg360, 4800)
                config.a(deg360, 6000)
                return unit
            }

            18 -> {
                val receiver = p1 as z_2
                val properties = w_2.a
                val key = u_2.l
                val property = w_2.a[5]
                receiver.c(key, true)
                return unit
            }

            19 -> {
                val scope = p1 as s4.k0_2
                val value: a0_2 = ba_2.a
                return unit
            }

            20 -> {
                p1 as rl.a_2
                return true
            }

            21 -> {
                val item = p1 as h0_2
                return "enrollment"
            }

            22 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                // Formats the entry as key=value, so an entry from "a" to 1 gives "a=1"; a null
                // key or value prints as null.
                return "$key=$value"
            }

            23 -> {
                p1 as g0_2
                val composable = m_2<Any?>()
                return at.c_2(5, composable)
            }

            24 -> {
                val number = p1 as Int
                // Any Int input maps to null.
                return null
            }

            25 -> {
                val list = p1 as List<*>
                // Each of the first two elements is converted with toInt, so 2.9 becomes 2. A list
                // with fewer than two elements throws IndexOutOfBoundsException.
                return v_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }

            26 -> {
                val item = p1 as y0_2
                return unit
            }

            27 -> {
                val receiver = p1 as z_2
                val value = s2.b_2.a
                return unit
            }

            28 -> {
                val node = p1 as e2_2?
                val parent = node as v0_2
                // The node must be a non-null v0_2 or the cast fails. Its q0 is cleared before it
                // is passed to f.o, and the branch always returns false.
                parent.q0 = false
                f.o(parent)
                return false
            }

            else -> return (p1 as s4.b_2?) !is t_2
        }
    }
}
