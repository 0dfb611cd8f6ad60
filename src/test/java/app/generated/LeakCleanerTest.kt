/*
 * Checks that id 1 of DescriptorProvider yields a b.v_2 whose fields a, b and c are reflected
 * fields named mH, mServedView and mNextServedView, with b set accessible.
 */
package app.generated

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeakCleanerTest {
    @Test
    fun cleanerIsBuiltFromTheInputMethodManagerFields() {
        val cleaner = DescriptorProvider(1).a() as b.v_2
        assertEquals(listOf("mH", "mServedView", "mNextServedView"), listOf(cleaner.a, cleaner.b, cleaner.c).map { it.name })
        assertEquals(true, cleaner.b.isAccessible)
    }
}
