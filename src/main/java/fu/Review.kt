/*
 * ReviewUiState holds an optional item. ReviewViewModel keeps it in mutableUiState, from pi.n_2.c,
 * wraps that as uiState, and adds an effects flow.
 */
package fu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import or.ReviewItem
import pi.ReadonlyStateFlow

class ReviewUiState(@JvmField val item: ReviewItem? = null)

class ReviewViewModel(@JvmField val reviewAction: suspend (ReviewItem) -> Unit) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(ReviewUiState())
    @JvmField val uiState = ReadonlyStateFlow(mutableUiState)
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
