/*
 * Keeps the screen args and an effects flow with one buffered slot.
 */
package qt

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class DetailViewModel(@JvmField val args: ct.ScreenArgs) : ViewModel() {
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
