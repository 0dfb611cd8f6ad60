/*
 * Checks that ActionDispatcher, built with an integer selector, does a different thing per
 * selector when invoked with one argument. Each test feeds selectors a fresh argument and asserts
 * either the returned value or what was written into the argument. Selectors that share an effect
 * are checked in loops, so a change to one member of a group shows up as a failure in that loop.
 */
package actions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ActionDispatcherTest {
    /**
     * A new dispatcher is built for every call, so no state carries from one selector to the next.
     */
    private fun run(selector: Int, arg: Any?) = ActionDispatcher(selector).invoke(arg)

    @Test
    fun semanticsSettersSetTheirProperty() {
        // Runs the selector on a fresh p4.z_2 and returns its values keyed by property name, so
        // each assertion sees only what that one selector wrote.
        fun set(selector: Int) = p4.z_2().also { run(selector, it) }.values.mapKeys { it.key.name }
        for (flag in listOf(6, 7, 18)) assertEquals(mapOf("Selected" to true), set(flag))
        for (role in listOf(4, 11, 12)) assertEquals(mapOf("Role" to 0), set(role))
        for (cleared in listOf(10, 15)) assertEquals(mapOf("Disabled" to Unit), set(cleared))
        assertEquals(mapOf("Heading" to Unit), set(16))
        // Selector 5 leaves the property map empty.
        assertTrue(set(5).isEmpty())
        val range = set(9)["CollectionInfo"] as p4.i
        // Selector 9 writes a CollectionInfo with 24 rows and 24 columns.
        assertEquals(24 to 24, range.rowCount.value to range.columnCount.value)
    }

    @Test
    fun sizeAndLayout() {
        val builder = h4.n0_2(u1.y0_2(0x0000006400000032L))
        run(3, builder)
        // Selector 3 writes 100 under one key and 0.0f under the other into the builder's lines.
        assertEquals(mapOf(r2.o_2.b to 100, r2.o_2.a to 0.0f), builder.lines)
        // Selector 25 reads list elements 0 and 1, so 2.9 comes out as width 2 and 3 as height 3.
        val size = run(25, listOf(2.9, 3)) as s1.v_2
        assertEquals(2 to 3, size.width to size.height)
        try {
            // With only one element, reading index 1 must raise IndexOutOfBoundsException.
            run(25, listOf(1))
            fail()
        } catch (expected: IndexOutOfBoundsException) {
        }
    }

    @Test
    fun keyframesTurnAFullCircleInSixSeconds() {
        val config = i1.k0_2()
        run(17, config)
        // Selector 17 sets a total of 6000 ms and eight keyframes, two per quarter turn. Each turn
        // takes 300 ms and then holds: 90 is reached at 300 and held to 1500, 180 at 1800 and held
        // to 3000, up to 360 at 6000.
        assertEquals(6000, config.a)
        assertEquals(listOf(90f to 300, 90f to 1500, 180f to 1800, 180f to 3000, 270f to 3300, 270f to 4500, 360f to 4800, 360f to 6000),
            config.keyframes.map { it.value to it.time })
        assertSame(t2.f0_2.b, config.keyframes[0].b)
        // FastOutSlowIn is cubic-bezier(0.4, 0, 0.2, 1).
        for ((x, y) in listOf(0f to 0f, 0.25f to 0.2366f, 0.5f to 0.7756f, 0.9f to 0.9944f, 1f to 1f)) assertEquals(y, t2.f0_2.b(x), 0.0005f)
        // Only the first keyframe carries an easing; every later one has none.
        assertTrue(config.keyframes.drop(1).all { it.b == null })
    }

    @Test
    fun valuesAndText() {
        assertEquals("g", run(0, rq.e1_2("g")))
        assertEquals("e", run(2, mo.m_2(rq.c_2("e"), null, null, null, 14)))
        // An mo.m_2 built with no arguments gives null.
        assertNull(run(2, mo.m_2<Any>()))
        assertEquals(8, run(8, 8))
        assertEquals(true, run(14, r2.h8_2()))
        assertEquals(true, run(20, rl.a_2()))
        assertEquals("enrollment", run(21, rq.h0_2()))
        // Map entries are formatted as key=value, with a null value printed as "null".
        assertEquals("a=null", run(22, mapOf("a" to null).entries.single()))
        assertEquals("k=v", run(22, mapOf("k" to "v").entries.single()))
        assertNull(run(24, 1))
    }

    @Test
    fun composablesAndNodes() {
        // Selectors 1 and 23 both wrap the value into an at.c_2 of kind 5 holding an mo.m_2.
        for (selector in listOf(1, 23)) {
            val wrapped = run(selector, mg.g0_2(io.ktor.http.Url("https://school.org"))) as at.c_2
            assertEquals(5, wrapped.kind)
            assertTrue(wrapped.value is mo.m_2<*>)
        }
        val node = s2.v0_2()
        // Selector 28 returns false, clears the node's q0, and appends the node to
        // h4.f.invalidated.
        assertEquals(false, run(28, node))
        assertEquals(false, node.q0)
        assertSame(node, h4.f.invalidated.last())
        assertEquals(Unit, run(13, p4.z_2()))
        assertEquals(Unit, run(19, s4.k0_2()))
        assertEquals(Unit, run(26, u1.y0_2(0)))
        assertEquals(Unit, run(27, p4.z_2()))
        // Selector 99 answers true for null and for s4.b_2, and false for s4.t_2.
        assertEquals(listOf(true, false, true), listOf(null, s4.t_2(), s4.b_2()).map { run(99, it) })
        // With an s1.o_2 as the second argument, the selector comes out as 26, not the 3 passed
        // in.
        assertEquals(26, ActionDispatcher(3, s1.o_2()).selector)
    }
}
