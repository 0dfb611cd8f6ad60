package action

import base.BaseViewModel
import events.UserAction
import kotlinx.coroutines.flow.MutableSharedFlow

class ActionViewModel : BaseViewModel() {
    /** The actions for the screen to carry out. */
    val actions = MutableSharedFlow<UserAction>()
}
