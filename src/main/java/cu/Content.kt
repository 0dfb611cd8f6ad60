/*
 * ContentViewModel keeps state in mutableUiState, shown read-only as uiState; ContentTask only
 * runs the view model's contentAction, ignoring scope and kind.
 */
package cu

import androidx.lifecycle.ViewModel
import common.ContextProvider
import ct.ScreenArgs
import er.Feed
import extensions.OptionalUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import pi.ReadonlyStateFlow

/** publication is the publication that publicationState has loaded, if any. */
class ContentState(@JvmField val publicationState: mo.j_2? = null) {
    /**
     * Computed once at construction, so a new publicationState needs a new ContentState.
     */
    @JvmField val publication = OptionalUtils.dataOrNull(publicationState) as Feed?
}

class ContentViewModel(
    @JvmField val args: ScreenArgs,
    @JvmField val contextHolder: ContextProvider,
    @JvmField val contentAction: suspend () -> Unit,
) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(ContentState())
    @JvmField val uiState = ReadonlyStateFlow(mutableUiState)
    /**
     * Without replay, effects emitted while nobody collects are dropped; the extra slot absorbs
     * one while a collector lags.
     */
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

class ContentTask(val vm: ContentViewModel, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.contentAction()
}
