/*
 * Holds an info screen's one-off effects, with room to buffer one.
 */
package vt

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class InfoViewModel : ViewModel() {
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
