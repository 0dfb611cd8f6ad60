/*
 * Holds a list screen's one-off effects, with a buffer of one so emitters need not wait.
 */
package st

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class ListScreenViewModel : ViewModel() {
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
