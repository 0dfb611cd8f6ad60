package app.viewmodel

import account.Account
import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import common.UiTexts
import ec.o9_2
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import navigation.BrowserRoute
import navigation.MainMenuRoute
import navigation.NavigationEvent
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import payload.AccountPayload
import resources.CommonStrings0
import resources.CommonStrings1

class BrowserViewModelTest {
    private val log = mutableListOf<Any>()

    @Before
    fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(navigator: Navigator = Navigator { throw IOException() }) = BrowserViewModel(
        SavedStateHandle(mapOf("url" to "https://school.test/login")), navigator,
        { payload, school -> log += payload to school }, object : Analytics {}
    )

    @Test
    fun opensBrowserScreenFromItsRoute() {
        val viewModel = viewModel()
        assertEquals(BrowserRoute("https://school.test/login"), viewModel.prefs)
        val screen = viewModel.screenState.value
        assertEquals(UiTexts.of(CommonStrings0.browserTitle), screen.title)
        assertTrue(screen.showTitle && screen.fullscreen && !screen.transparent && !screen.elevated)
        assertEquals(UiTexts.of(CommonStrings1.menuLabel), screen.secondaryActions.single().label)
        assertEquals(UiTexts.of(CommonStrings1.menuDescription), screen.secondaryActions.single().description)
    }

    @Test
    fun unresolvableAccountShowsErrorAndStopsLoading() = runBlocking {
        val viewModel = viewModel()
        viewModel.resolveDestination(Account("ada"))
        assertEquals(BrowserState(UiTexts.of(CommonStrings0.browserError), false), viewModel.uiStateFlow.value)
        assertTrue(log.isEmpty())
    }

    @Test
    fun resolvedAccountRunsRedirectThenOpensMainMenu() = runBlocking {
        val viewModel = viewModel()
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first().also { log += it } }
        val account = Account("ada", "https://school.test/")
        viewModel.resolveDestination(account)
        event.await()
        assertEquals(listOf(AccountPayload(account) to o9_2.b("https://school.test/"), NavigationEvent(MainMenuRoute, clearBackStack = true)), log)
    }

    @Test
    fun loadUrlClearsErrorThenReportsAFailedRequest() = runBlocking {
        val answer = CompletableDeferred<Account>()
        val viewModel = viewModel { url -> log += url; answer.await() }
        viewModel.uiState.value = BrowserState(UiTexts.of(CommonStrings0.browserError), true)
        viewModel.loadUrl("https://school.test/next")
        assertEquals(BrowserState(null, false), viewModel.uiStateFlow.value)
        answer.completeExceptionally(IOException())
        val state = withTimeout(5000) { viewModel.uiStateFlow.first { it.error != null } }
        assertEquals(BrowserState(UiTexts.of(CommonStrings0.browserError), false), state)
        assertEquals(listOf<Any>("https://school.test/next"), log)
    }
}
