/*
 * Holds the curriculum mapping screen's state, the mapping and a title error, and a view model
 * that keeps the result store, the mutable state and a one-slot effect flow.
 */
package wt

import androidx.lifecycle.ViewModel
import common.UiText
import ct.CurriculumStore
import kotlinx.coroutines.flow.MutableSharedFlow
import yt.CurriculumMapping

class CurriculumMappingUiState(@JvmField val mapping: CurriculumMapping? = null, @JvmField val titleError: UiText? = null) {
    /**
     * copy always keeps s.mapping; mask 8 keeps the old titleError, and any mask without bit 3
     * takes the new one, so a null clears it.
     */
    companion object {
        /** Bit 3 clear takes titleError; the other arguments are for fields not held here. */
        @JvmStatic
        fun copy(s: CurriculumMappingUiState, a: Any?, titleError: UiText?, b: Any?, mask: Int) =
            CurriculumMappingUiState(s.mapping, if (mask and 8 != 0) s.titleError else titleError)
    }
}

class CurriculumMappingViewModel(@JvmField val resultStore: CurriculumStore) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(CurriculumMappingUiState())
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
