/*
 * Checks that FunctionDispatcher, built with an integer kind and invoked with one argument, sends
 * each kind to a different one-argument function and returns its result. Each assertion builds a
 * fresh dispatcher through run, so no state passes between calls. The only exception is state the
 * arguments themselves carry, such as the options object that kinds 6 and 25 change in turn.
 * Robolectric supplies the Android classes, such as Application and ContextWrapper.
 */
package app.dispatch

import android.content.ContextWrapper
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.xml.parsers.DocumentBuilderFactory

@RunWith(RobolectricTestRunner::class)
class FunctionDispatcherTest {
    /**
     * A new dispatcher per call means the kind alone selects the branch and arg is its only input.
     */
    private fun run(kind: Int, arg: Any?) = FunctionDispatcher(kind).invoke(arg)

    @Test
    fun contextsUnwrapOneLevel() {
        val app = android.app.Application()
        val wrapper = ContextWrapper(app)
        // Kind 1 unwraps exactly one level and gives null for a bare Application. Kind 2 on a
        // doubly wrapped context returns the inner wrapper, not the application.
        assertSame(app, run(1, wrapper))
        assertSame(wrapper, run(2, ContextWrapper(wrapper)))
        assertNull(run(1, app))
    }

    @Test
    fun navigationDestinations() {
        // start gets id 2 and other gets id 3, so kind 28 on other gives 3. Kinds 4, 5, 26 and 27
        // read parent and start links, and give null where a destination has none.
        val graph = n7.x_2(1).apply { g0.X = 2 }
        val start = n7.v_2(2).also(graph::add)
        val other = n7.v_2(3).also(graph::add)
        assertSame(graph, run(4, start))
        assertSame(start, run(5, graph))
        assertNull(run(5, start))
        assertEquals(3, run(28, other))
        assertSame(graph, run(26, start))
        assertNull(run(27, other))
        assertNull(run(26, graph))
        val options = n7.e0_2()
        // Kinds 6 and 25 each set one flag on the same object, and only after both calls are b and
        // c both true.
        run(6, options)
        run(25, options)
        assertTrue(options.b && options.c)
        assertTrue(run(3, i7.c_2()) is n7.o_2)
        assertEquals("entry-1", run(12, n7.j_2(start, "entry-1")))
        // Kinds 8 and 24 both read the default-args map from the extras, so each handle they build
        // holds id 7.
        val extras = i7.c_2().apply { values[androidx.lifecycle.w0_2.DEFAULT_ARGS] = mapOf("id" to 7) }
        assertEquals(7, (run(8, extras) as o7.a_2).handle.get<Int>("id"))
        assertEquals(7, (run(24, extras) as q7.b_2).handle.get<Int>("id"))
        val composeDestination = o7.h_2(4).also(graph::add)
        // Kind 10 returns null for an entry whose destination is an o7.h_2.
        assertNull(run(10, h1.q_2(n7.j_2(composeDestination, "e"))))
    }

    @Test
    fun textValuesAndNames() {
        assertEquals(3, run(13, "abc"))
        assertEquals(2, run(14, app.text.TextItem("hi")))
        assertEquals(5, run(16, app.value.ValueHolder(5)))
        assertEquals("m", run(22, app.mapping.Mapping("m")))
        assertEquals("class", run(7, app.schema.ClassEntry()))
        assertEquals("person", run(17, app.person.PersonEntry()))
        assertSame(app.result.ResultHolder.DEFAULT, run(21, app.schema.SchemaEntry()))
    }

    @Test
    fun crashReportParts() {
        assertEquals("HARDKEYBOARDHIDDEN_", run(18, ConfigurationCollector.Prefix("HARDKEYBOARDHIDDEN_")))
        val failure = IllegalStateException("offline")
        val failed = RetryPolicy.FailedSender(StringBuilder(), failure)
        assertEquals("java.lang.StringBuilder", run(19, failed))
        assertSame(failure, run(20, failed))
    }

    @Test
    fun svgIsRefusedAndXmlItemsAreNamedItem() {
        try {
            // Kind 15 throws for any byte array, even an empty one, and the message checked below
            // is fixed.
            run(15, ByteArray(0))
            fail()
        } catch (expected: IllegalStateException) {
            assertEquals("Android platform doesn't support SVG format.", expected.message)
        }
        val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        // Kind 99 is true only for an element named item, so a string element gives false.
        assertEquals(true, run(99, app.dom.DomItem(doc.createElement("item"))))
        assertEquals(false, run(99, app.dom.DomItem(doc.createElement("string"))))
    }
}
