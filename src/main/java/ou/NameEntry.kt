package ou

import androidx.lifecycle.ViewModel
import common.UiText
import ct.AccountArgs
import kotlinx.coroutines.flow.MutableSharedFlow

enum class SignupMode { STANDARD }

class NameEntryUiState(@JvmField val name: String = "", @JvmField val nameError: UiText? = null) {
    companion object {
        /** Bits set in mask keep name (0) and nameError (1); the other arguments are for fields not held here. */
        @JvmStatic
        fun copy(s: NameEntryUiState, name: String?, nameError: UiText?, a: Any?, b: Any?, c: Any?, d: Boolean, mask: Int) =
            NameEntryUiState(if (mask and 1 != 0) s.name else name!!, if (mask and 2 != 0) s.nameError else nameError)
    }
}

class NameEntryViewModel(@JvmField val args: AccountArgs) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(NameEntryUiState())
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
