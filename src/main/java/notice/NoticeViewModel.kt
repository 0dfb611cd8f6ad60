/*
 * Exposes the message it is built with, possibly null, as observable state.
 */
package notice

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class NoticeUiState(val message: String? = null)

class NoticeViewModel(message: String?) : BaseViewModel() {
    val state = MutableStateFlow(NoticeUiState(message))
}
