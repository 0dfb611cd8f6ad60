package base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.e0_2
import app.sync.tasks.CoroutineTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import ui.loading.LoadingIndicator
import ui.state.LoadingState

open class BaseViewModel(handle: SavedStateHandle? = null) : ViewModel(), LoadingIndicator {
    /** The routes for the screen to open. */
    @JvmField
    val navigation: pi.x0_2 = object : pi.x0_2, MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 16) {}

    @Suppress("UNCHECKED_CAST")
    val events get() = navigation as MutableSharedFlow<NavigationEvent>

    /** The top bar and frame of the screen. */
    val screenState = MutableStateFlow(ScreenState())

    /** Whether a request is running. */
    val loadingState = MutableStateFlow(LoadingState.IDLE)

    override fun setState(state: LoadingState) {
        loadingState.value = state
    }

    /** Runs block in viewModelScope, loading meanwhile; a failure's text goes to onError where one is given. */
    fun launchRequest(onError: ((Any?) -> Unit)? = null, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch { CoroutineTask(this@BaseViewModel, { block() }, onError).invoke(null) }

    companion object {
        /** launch in the view model's scope, with e0_2.z's defaults (mask bit 0 context, bit 1 start). */
        @JvmStatic
        fun launch(viewModel: BaseViewModel, context: CoroutineContext?, block: Any, mask: Int) =
            e0_2.z(viewModel.viewModelScope, context, null, block, mask)
    }
}
