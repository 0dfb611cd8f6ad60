/*
 * PersonDetailViewModel keeps a detail-less PersonDetailUiState in mutableUiState, exposed
 * read-only as uiState, plus a one-slot effects stream; the stamp and name sources default to new
 * instances.
 */
package eu

import androidx.lifecycle.ViewModel
import ct.SchoolInfo
import gs.StampSource
import kotlinx.coroutines.flow.MutableSharedFlow
import mq.PersonDetail
import pi.ReadonlyStateFlow
import util.RandomString

class PersonDetailUiState(@JvmField val detail: PersonDetail? = null)

class PersonDetailViewModel(
    @JvmField val schoolInfo: SchoolInfo,
    @JvmField val stampSource: StampSource = StampSource(),
    @JvmField val nameSource: NameSource = NameSource(),
) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(PersonDetailUiState())
    @JvmField val uiState = ReadonlyStateFlow(mutableUiState)
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

/** Placeholder names for people not yet named. */
class NameSource {
    @JvmField val generator = Generator()

    class Generator {
        fun next(length: Int) = RandomString.generate(length, "ABCDEFGHJKLMNPQRSTUVWXYZ")
    }
}
