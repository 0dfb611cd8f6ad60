/*
 * Tests InstallReferrerFetcher. Once constructed, it either hands on a stored deferred deep link
 * or binds to the install-referrer service, then completes deepLinkHandler with the link or null.
 * Each test first sets up the package manager and binding through Robolectric shadows. fetch then
 * builds the fetcher, idles the main looper so the bind callbacks run, and awaits the result. Log
 * lines under the InstallReferrerClient tag show which outcome was taken, and the
 * install_referrer_fetched preference records a completed fetch.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import ea.b_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers.ClassParameter
import storage.AppPreferences

@RunWith(RobolectricTestRunner::class)
class InstallReferrerFetcherTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app.getSharedPreferences("referrer", Context.MODE_PRIVATE))
    /**
     * This is the component the client binds to, and playStore registers it so the intent
     * resolves.
     */
    private val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
    private val intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service)

    private fun playStore(version: Int) {
        // Registers a resolver entry for the bind intent and installs the package with the given
        // versionCode, which the client checks before binding.
        val resolved = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = service.packageName; name = service.className } }
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, resolved)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = service.packageName; versionCode = version })
    }

    /** Fetches, then gives the deep link handed on and the client's log. */
    private fun fetch(): Pair<String?, List<String>> {
        val fetcher = InstallReferrerFetcher(app, prefs)
        // Idling runs the posted bind and connection callbacks before the await, and withTimeout
        // fails the test instead of hanging if the handler never completes.
        shadowOf(Looper.getMainLooper()).idle()
        val link = runBlocking { withTimeout(1000) { fetcher.deepLinkHandler.await() } }
        return link to ShadowLog.getLogsForTag("InstallReferrerClient").map { it.msg }
    }

    private fun fetched() = prefs.preferences.getBoolean("install_referrer_fetched", false)

    @Test
    fun storedDeepLinkIsHandedOnWithoutAskingTheService() {
        // With the fetched flag already set, the stored link comes back and nothing is logged, so
        // the service is never asked.
        prefs.preferences.edit().putBoolean("install_referrer_fetched", true).putString("install_deferred_deep_link", "app://class/7").commit()
        assertEquals("app://class/7" to emptyList<String>(), fetch())
    }

    @Test
    fun boundServiceReportsOkAndItsReferrerIsStored() {
        playStore(80837300)
        // Answers every transaction by writing the referrer string into reply, and the fetcher
        // passes that string on as the deep link.
        val referrer = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = true.also { reply!!.writeString("app://class/9") }
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, service, referrer)
        assertEquals("app://class/9", fetch().first)
        // A successful fetch sets the flag and keeps the link, which is what the stored-link case
        // above reads.
        assertTrue(fetched())
        assertEquals("app://class/9", prefs.getString("install_deferred_deep_link"))
    }

    @Test
    fun refusedBindReportsServiceUnavailable() {
        playStore(80837300)
        shadowOf(app).declareComponentUnbindable(service)
        // An unbindable service logs the blocked connection, leaves the flag unset and yields
        // null.
        assertEquals(null to listOf("Starting install referrer service setup.", "Connection to service is blocked."), fetch())
        assertFalse(fetched())
    }

    @Test
    fun missingOrOldPlayStoreReportsFeatureNotSupported() {
        // With no package installed, the service is reported unavailable. versionCode 80837299,
        // one below the value the passing tests use, is rejected as too old.
        assertEquals("Install Referrer service unavailable on device.", fetch().second.last())
        playStore(80837299)
        assertEquals("Play Store missing or incompatible. Version 8.3.73 or later required.", fetch().second.last())
        assertFalse(fetched())
    }

    @Test
    fun deniedBindReportsDeveloperError() {
        playStore(80837300)
        shadowOf(app).setThrowInBindService(SecurityException())
        // A SecurityException from bindService is logged as a missing permission.
        assertEquals(null to listOf("Starting install referrer service setup.", "No permission to connect to service."), fetch())
    }

    @Test
    @Config(shadows = [ClientInState::class], instrumentedPackages = ["ea"])
    fun connectedConnectingOrClosedClientReportsAtOnce() {
        // State 1 logs connecting at once, and state 3 yields null. State 2, with its binder and
        // connection set, logs that no re-init is needed and still sets the flag.
        ClientInState.state = 1
        assertEquals(null to listOf("Client is already in the process of connecting to the service."), fetch())
        ClientInState.state = 3
        assertNull(fetch().first)
        ClientInState.state = 2
        assertEquals("Service connection is valid. No need to re-initialize.", fetch().second.last())
        assertTrue(fetched())
    }

    /** A referrer client that comes up in [state]. */
    @Implements(b_2::class)
    class ClientInState {
        @RealObject
        lateinit var client: b_2

        @Implementation
        fun __constructor__(context: Context) {
            // The real constructor runs first, and only then is field a overwritten with the
            // chosen state.
            Shadow.invokeConstructor(b_2::class.java, client, ClassParameter.from(Context::class.java, context))
            client.a = state
            // Only state 2 fills c and d with a binder and an inert connection, so the client
            // finds a valid connection.
            if (state == 2) {
                client.c = Binder()
                client.d = object : ServiceConnection {
                    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) = Unit

                    override fun onServiceDisconnected(name: ComponentName?) = Unit
                }
            }
        }

        companion object {
            /**
             * Read inside the shadowed constructor, so it must be set before each fetch builds the
             * client.
             */
            var state = 0
        }
    }
}
