package overview

import base.BaseViewModel
import events.UiAction
import kotlinx.coroutines.flow.MutableSharedFlow

class OverviewViewModel : BaseViewModel() {
    /** Actions for the overview screen to carry out. */
    val actions = MutableSharedFlow<UiAction>(extraBufferCapacity = 16)

    fun onAction(action: UiAction) {
        actions.tryEmit(action)
    }
}
