package filters

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** [draft] is the selection being edited, [applied] the one in force. */
data class FilterUiState(val expanded: Boolean = false, val draft: Set<String> = emptySet(), val applied: Set<String> = emptySet())

class FilterViewModel : BaseViewModel() {
    val state = MutableStateFlow(FilterUiState())

    fun onConfirm() = state.update { it.copy(applied = it.draft, expanded = false) }

    fun onDismiss() = state.update { it.copy(draft = it.applied, expanded = false) }
}
