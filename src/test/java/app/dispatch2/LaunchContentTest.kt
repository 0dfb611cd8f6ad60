/*
 * Checks that the launch-content action of ContentViewModel picks a link from the loaded feed and
 * starts WebViewActivity with a resolved URL, and that the activity loads that URL. launch builds
 * the view model with a base URL and loads a feed of the given links. It then runs action 13 and
 * returns the next activity Robolectric recorded, or null when none was started.
 */
package app.dispatch2

import android.content.Intent
import common.ContextProvider
import ct.ScreenArgs
import cu.ContentState
import cu.ContentViewModel
import er.Feed
import er.OpdsLink
import mg.Url
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.WebViewActivity

@RunWith(RobolectricTestRunner::class)
class LaunchContentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val acquisition = listOf("http://opds-spec.org/acquisition")

    private fun launch(vararg links: OpdsLink): Intent? {
        val vm = ContentViewModel(ScreenArgs(baseUrl = Url("https://lib.test/pub/feed.json")), ContextProvider(app)) {}
        vm.mutableUiState.value = ContentState(loaded(Feed(links.toList())))
        dispatch(vm, 13)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun launchContentOpensFirstLaunchableAcquisitionLinkInWebView() {
        // Only the third link is chosen: the first is not an acquisition link, the epub is not
        // launchable, and the later HTML link is never reached. It resolves against the directory
        // of the base URL, and respectLaunchVersion=1 is appended after its own query.
        val intent = launch(
            OpdsLink("other.html", listOf("alternate"), "text/html"),
            OpdsLink("book.epub", acquisition, "application/epub+zip"),
            OpdsLink("app/index.html?lang=en", acquisition, "text/html"),
            OpdsLink("second.html", acquisition, "text/html"),
        )!!
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // The only flag set is FLAG_ACTIVITY_NEW_TASK, which allows a start from a non-activity
        // context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertEquals("https://lib.test/pub/app/index.html?lang=en&respectLaunchVersion=1", intent.getStringExtra("url"))
    }

    @Test
    fun launchContentWithoutLaunchableLinkDoesNothing() {
        // An epub and an HTML link with no rel start nothing.
        assertNull(launch(OpdsLink("book.epub", acquisition, "application/epub+zip"), OpdsLink("a.html", null, "text/html")))
    }

    @Test
    fun webViewShowsPageOfUrlExtra() {
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url", "https://lib.test/app/")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The WebView is taken as the first child of the content view.
        val webView = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.webkit.WebView
        assertEquals("https://lib.test/app/", shadowOf(webView).lastLoadedUrl)
    }
}
