/*
 * Holds two toggle flags in a state flow; both start false.
 */
package preferences

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class PreferencesUiState(val firstToggle: Boolean = false, val secondToggle: Boolean = false)

class PreferencesViewModel : BaseViewModel() {
    val state = MutableStateFlow(PreferencesUiState())
}
