/*
 * Holds a curriculum screen's arguments and its one-off effects, with a buffer of one.
 */
package uu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class CurriculumViewModel(@JvmField val args: ct.ScreenArgs) : ViewModel() {
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
