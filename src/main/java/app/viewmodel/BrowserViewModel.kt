/*
 * Drives a browser screen. It decodes its route arguments from saved state, sets up the top bar
 * once at construction, and keeps a BrowserState flow. loadUrl clears any error and starts a
 * request through the base class. resolveDestination wraps an account in a payload, hands it to
 * the redirect use case, and then navigates to the main menu; if no class is found for the
 * account, it shows an error instead.
 */
package app.viewmodel

import account.Account
import actions.ActionHandler
import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import base.BaseViewModel
import callbacks.ViewModelCallback
import common.UiTexts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import navigation.BrowserRoute
import navigation.MainMenuRoute
import navigation.NavigationEvent
import navigation.Navigator
import org.koin.core.component.KoinComponent
import payload.AccountPayload
import resources.CommonStrings0
import resources.CommonStrings1
import tasks.ViewModelTask
import topbar.TopBarAction
import usecase.HandleRedirectUseCase
import util.Accounts

class BrowserViewModel(
    handle: SavedStateHandle,
    val repository: Navigator,
    val useCase: HandleRedirectUseCase,
    val analytics: Analytics
) : BaseViewModel(handle), KoinComponent {

    val uiState = MutableStateFlow(BrowserState())
    val uiStateFlow: StateFlow<BrowserState> = uiState.asStateFlow()

    val prefs: BrowserRoute = handle.toRoute<BrowserRoute>()

    init {
        // The only secondary action is the menu entry, backed by an ActionHandler built with 14
        // and this view model.
        screenState.update {
            it.copy(
                title = UiTexts.of(CommonStrings0.browserTitle),
                showTitle = true,
                fullscreen = true,
                transparent = false,
                elevated = false,
                secondaryActions = listOf(
                    TopBarAction(
                        UiTexts.of(CommonStrings1.menuLabel),
                        UiTexts.of(CommonStrings1.menuDescription),
                        ActionHandler(14, this)
                    )
                )
            )
        }
    }

    suspend fun resolveDestination(destination: Account) {
        val URL_SCHEME = AccountPayload(destination)
        val clazz = Accounts.resolve(destination)
        // With no class, the screen shows the error and stops loading, and neither the use case
        // nor navigation runs.
        if (clazz == null) {
            uiState.update { current ->
                current.copy(error = UiTexts.of(CommonStrings0.browserError), loading = false)
            }
            return
        }
        // Navigation waits for execute to return, so if execute throws, no NavigationEvent is
        // emitted.
        useCase.execute(URL_SCHEME, clazz)
        events.tryEmit(NavigationEvent(MainMenuRoute, clearBackStack = true))
    }

    fun loadUrl(url: String) {
        // Resets error and loading before the request, which carries the url and the value 3;
        // errors go to callback 9.
        uiState.update { it.copy(error = null, loading = false) }
        launchRequest(onError = ViewModelCallback(9, this), block = ViewModelTask(url, this, null, 3))
    }
}
