/*
 * Runs the app under Robolectric to check start-up. The application class must be App, whose start
 * leaves one container in both al.a_2.b and context.GlobalContainer.current. That container's Koin
 * must hold a single HttpClient that DirectoryComponent also uses. WebViewActivity must load the
 * url passed in its intent, with a fallback page when no url system property is set.
 */
package world.respect

import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import directory.DirectoryComponent
import network.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start as README's start command runs it: `-Durl=…` names the page to open. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsItsContainerAndOpensTheWebView() {
        assertEquals(App::class.java, RuntimeEnvironment.getApplication().javaClass)
        // startKoin sets b, so a non-null value shows App already started the container while
        // Robolectric created the application.
        val container = al.a_2.b!!
        assertSame(container, context.GlobalContainer.current)
        val koin = container.a
        val held = listOf(HttpClient::class, DirectoryComponent::class, mo.v_2::class).map { koin.get<Any>(it) }
        println("Container started, holding: " + held.joinToString { it.javaClass.name })
        // The directory component's client is the same instance as the container's, so Koin hands
        // out one shared HttpClient.
        assertSame(held[0], (held[1] as DirectoryComponent).httpClient)
        // The data layer is what a link's scope and a screen's store resolve.
        assertSame(held[2], or.k_2.d("school").c(mo.v_2::class, null))
        assertSame(container, (app.factory.ServiceFactory(99, null).a() as xk.a_2).a)

        val url = System.getProperty("url") ?: "https://example.org/"
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, Intent().putExtra("url", url)).setup().get()
        // The first child of the content view is the WebView. Robolectric's shadow records the
        // last URL it was asked to load.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        println("WebViewActivity loaded " + shadowOf(webView).lastLoadedUrl)
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }
}
