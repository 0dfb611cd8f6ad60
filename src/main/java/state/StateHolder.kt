package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the current session's data layer. */
class StateHolder {
    val current = MutableStateFlow<Any?>(null)
}
