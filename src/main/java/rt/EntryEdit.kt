package rt

import androidx.lifecycle.ViewModel
import common.UiText
import pi.ReadonlyStateFlow
import rq.EntryDetails

/** entry is the load state of the entry. */
class EntryEditUiState(@JvmField val entry: mo.j_2? = null, @JvmField val titleError: UiText? = null, @JvmField val detailError: UiText? = null) {
    companion object {
        /** Bits clear in mask take titleError (2) and detailError (4); the other arguments are for fields not held here. */
        @JvmStatic
        fun copy(s: EntryEditUiState, a: Any?, b: Any?, titleError: UiText?, c: Any?, detailError: UiText?, d: Any?, mask: Int) =
            EntryEditUiState(s.entry, if (mask and 4 != 0) s.titleError else titleError, if (mask and 16 != 0) s.detailError else detailError)
    }
}

class EntryEditViewModel(@JvmField val saveEntry: suspend (EntryDetails) -> Unit) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(EntryEditUiState())
    @JvmField val uiState = ReadonlyStateFlow(mutableUiState)
}
