/*
 * Checks that createConfiguration keeps its name, block and callback as given. Also checks how
 * provideViewModel picks an owner. With true, it uses the fragment's host activity and stores the
 * model there under ViewModelProvider's default key for SharedViewModel; otherwise it uses the
 * parent fragment. A fragment with neither throws IllegalStateException.
 */
package extensions

import functions.Block
import functions.Callback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import ui.FragmentHost
import ui.HostActivity
import ui.UiFragment

class ViewModelUtilsTest {
    @Test
    fun createConfigurationKeepsItsParts() {
        val block = Block { it }
        val callback = Callback { Unit }
        val configuration = ViewModelUtilsKt.createConfiguration("keys", block, callback)
        assertEquals(listOf("keys", block, callback), listOf(configuration.name, configuration.block, configuration.callback))
    }

    @Test
    fun viewModelComesFromTheActivityWhenAskedElseTheParentFragment() {
        val activity = HostActivity()
        val parent = UiFragment()
        val fragment = UiFragment().apply { host = FragmentHost(activity); parentFragment = parent }

        val shared = ViewModelUtilsKt.provideViewModel(fragment, true)
        assertSame(shared, ViewModelUtilsKt.provideViewModel(fragment, true))
        // Finding the instance under the default-key string shows the model was stored on the
        // activity, not only created.
        assertSame(shared, activity.f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:viewmodel.SharedViewModel"))

        val fromParent = ViewModelUtilsKt.provideViewModel(fragment, false)
        assertNotSame(shared, fromParent)
        // This fragment has no host but the same parent. Asking for the activity's model still
        // gives the parent's, so true falls back to the parent fragment when there is no activity.
        assertSame(fromParent, ViewModelUtilsKt.provideViewModel(UiFragment().apply { parentFragment = parent }, true))
    }

    @Test
    fun noOwnerMeansNoViewModel() {
        try {
            ViewModelUtilsKt.provideViewModel(UiFragment(), true)
            fail()
        } catch (expected: IllegalStateException) {
            assertEquals("view model not found", expected.message)
        }
    }
}
