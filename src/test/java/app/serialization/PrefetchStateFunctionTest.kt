/*
 * PrefetchStateFunction is one class whose case number picks its behavior, and every case shares a
 * single Ref.ObjectRef. Case 0 stores its argument into the ref. Case 1 reports whether the Bundle
 * held in the ref lacks a key. Case 2 appends each matched node's state to a list in the ref and
 * tells the traversal to skip that node's subtree. Robolectric supplies a working
 * android.os.Bundle.
 */
package app.serialization

import android.os.Bundle
import h4.d2_2
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u1.e1_2
import u1.m0_2

@RunWith(RobolectricTestRunner::class)
class PrefetchStateFunctionTest {
    private val ref = Ref.ObjectRef<Any?>()

    @Test
    fun storesTheValue() {
        PrefetchStateFunction(ref, 0)(JsonPrimitive(3))
        assertEquals(JsonPrimitive(3), ref.element)
    }

    @Test
    fun tellsWhetherTheBundleLacksAKey() {
        val lacks = PrefetchStateFunction(ref, 1)
        // While the ref still holds null, every key counts as missing.
        assertEquals(true, lacks("a"))
        ref.element = Bundle().apply { putInt("a", 1) }
        assertEquals(false, lacks("a"))
        assertEquals(true, lacks("b"))
    }

    @Test
    fun collectsStatesOfMatchedNodesSkippingTheirSubtrees() {
        val collect = PrefetchStateFunction(ref, 2)
        val first = m0_2()
        val second = m0_2()
        assertSame(d2_2.SkipSubtreeAndContinueTraversal, collect(e1_2(first)))
        assertSame(d2_2.SkipSubtreeAndContinueTraversal, collect(e1_2(second)))
        // The first call starts the list and each later call appends to it, so the states keep
        // call order.
        assertEquals(listOf(first, second), ref.element)
    }
}
