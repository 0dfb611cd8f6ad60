/*
 * Tests of BrowserViewModel against a LocalServer that answers /login with an account JSON, with
 * the Koin graph from AppContainer running inside the server rule. Each view model gets a
 * SavedStateHandle whose url points at the server's login path. The tests check the screen
 * settings derived from that route, the loading states, account and navigation after loadUrl, and
 * the error state when no account can be resolved. Main is unconfined, and settle waits for
 * launched work before assertions.
 */
package app.viewmodel

import account.Account
import androidx.lifecycle.SavedStateHandle
import app.ui.actions.mainUnconfined
import app.ui.actions.settle
import auth.TokenProvider
import common.UiTexts
import data.LocalDataLayer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.BrowserRoute
import navigation.MainMenuRoute
import navigation.NavigationEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.koin.core.parameter.parametersOf
import resources.CommonStrings0
import resources.CommonStrings1
import ui.state.LoadingState
import world.respect.AppContainer
import world.respect.LocalServer

class BrowserViewModelTest {
    /**
     * The /login body names the account "ada" with token "t0k", which the sign-in test then
     * expects to find stored.
     */
    private val server = LocalServer(mapOf("/login" to """{"identifier":"ada","schoolUrl":"URL/","token":"t0k"}"""))
    private val app = AppContainer()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(app)

    @Before
    fun setUp() = mainUnconfined()

    /**
     * The url key in the SavedStateHandle is the only input; prefs and the screen state come from
     * it.
     */
    private fun viewModel() = app.koin.get<BrowserViewModel> { parametersOf(SavedStateHandle(mapOf("url" to server.url + "login"))) }

    @Test
    fun opensBrowserScreenFromItsRoute() {
        val viewModel = viewModel()
        // prefs must equal a BrowserRoute built from the same url.
        assertEquals(BrowserRoute(server.url + "login"), viewModel.prefs)
        val screen = viewModel.screenState.value
        assertEquals(UiTexts.of(CommonStrings0.browserTitle), screen.title)
        assertTrue(screen.showTitle && screen.fullscreen && !screen.transparent && !screen.elevated)
        assertEquals(UiTexts.of(CommonStrings1.menuLabel), screen.secondaryActions.single().label)
        assertEquals(UiTexts.of(CommonStrings1.menuDescription), screen.secondaryActions.single().description)
    }

    @Test
    fun loadedPageSignsItsAccountInAndOpensMainMenuWhileLoadingShows() = runBlocking {
        val viewModel = viewModel()
        val loading = mutableListOf<LoadingState>()
        val watching = launch(Dispatchers.Unconfined) { viewModel.loadingState.toList(loading) }
        // UNDISPATCHED makes the async start waiting on events before loadUrl runs, so the
        // navigation event is not missed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        viewModel.loadUrl(viewModel.prefs.url)
        assertEquals(NavigationEvent(MainMenuRoute, clearBackStack = true), event.await())
        settle(viewModel)
        watching.cancel()
        // Loading must go IDLE, LOADING, IDLE and nothing else.
        assertEquals(listOf(LoadingState.IDLE, LoadingState.LOADING, LoadingState.IDLE), loading)
        assertEquals(Account("ada", server.url, "t0k"), app.koin.get<LocalDataLayer>().signedIn)
        // After loading, the layer holds the signed-in account and the TokenProvider returns its
        // token.
        assertEquals("t0k", app.koin.get<TokenProvider>().token())
    }

    @Test
    fun unresolvableAccountShowsErrorAndSignsNoneIn() = runBlocking {
        val viewModel = viewModel()
        // An Account with only an identifier must produce the browserError state and leave nobody
        // signed in.
        viewModel.resolveDestination(Account("ada"))
        assertEquals(BrowserState(UiTexts.of(CommonStrings0.browserError), false), viewModel.uiStateFlow.value)
        assertNull(app.koin.get<LocalDataLayer>().signedIn)
    }

    @Test
    fun aPageWithoutAnAccountShowsTheError() {
        val viewModel = viewModel()
        viewModel.loadUrl(server.url + "missing")
        settle(viewModel)
        assertEquals(BrowserState(UiTexts.of(CommonStrings0.browserError), false), viewModel.uiStateFlow.value)
        // requests records the path as element 0; only /missing must have been requested.
        assertEquals(listOf("/missing"), server.requests.map { it[0] })
    }
}
