/*
 * Starts, during construction, a one-time lookup of an install referrer and exposes the deferred
 * deep link through deepLinkHandler. When preferences show the lookup already ran, the saved link
 * completes the deferred at once. Otherwise fetch checks the state in client.a, confirms the Play
 * Store offers the referrer service at a high enough version, and binds to it with a connection
 * that holds the listener. Every other exit except a successful bind reports a numeric code to
 * ReferrerListener.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import extensions.ye_2
import ea.a_2
import ea.b_2
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CompletableDeferred
import listeners.ReferrerListener
import storage.AppPreferences

class InstallReferrerFetcher(
    context: Context,
    val prefs: AppPreferences
) {
    /**
     * Declared before init, so it already exists when fetch runs from the constructor.
     */
    val deepLinkHandler: CompletableDeferred<String?> = CompletableDeferred()

    init {
        fetch(context)
    }

    private fun fetch(context: Context) {
        if (prefs.preferences.getBoolean("install_referrer_fetched", false)) {
            // A missing saved link completes the deferred with null.
            val location = prefs.getString("install_deferred_deep_link")
            Napier.i("DeferredDeepLink: fetch was already done: deep link is: $location")
            deepLinkHandler.complete(location)
            return
        }
        val client = b_2(context)
        val listener = ReferrerListener(11, client, this)
        val service = client.b as Context
        val state = client.a
        // State 2 counts as connected only when client.c and client.d are both set.
        if (state == 2 && client.c != null && client.d != null) {
            ye_2.c("Service connection is valid. No need to re-initialize.")
            listener.onInstallReferrerSetupFinished(0)
            return
        }
        if (state == 1) {
            ye_2.d("Client is already in the process of connecting to the service.")
            listener.onInstallReferrerSetupFinished(3)
            return
        }
        if (state == 3) {
            ye_2.d("Client was already closed and can't be reused. Please create another instance.")
            listener.onInstallReferrerSetupFinished(3)
            return
        }
        ye_2.c("Starting install referrer service setup.")
        val ref_intent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
        ref_intent.component = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        // An empty result, or a first match without serviceInfo, falls through to the final
        // branch, which reports 2.
        val query = service.packageManager.queryIntentServices(ref_intent, 0)
        if (query != null && !query.isEmpty()) {
            val serviceInfo = query.get(0).serviceInfo
            if (serviceInfo != null) {
                val packageName = serviceInfo.packageName
                val name = serviceInfo.name
                // the Play Store has to be installed in version 8.3.73 or later
                val compatible = "com.android.vending".equals(packageName) && name != null && try {
                    service.packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300
                } catch (e: PackageManager.NameNotFoundException) {
                    false
                }
                if (compatible) {
                    val grant = Intent(ref_intent)
                    val connection = a_2(client, listener)
                    // Set before binding so the state-2 check above can find it on a later call.
                    client.d = connection
                    val bound = try {
                        service.bindService(grant, connection, 1)
                    } catch (e: SecurityException) {
                        ye_2.d("No permission to connect to service.")
                        // Each failure resets client.a to 0 before reporting: 4 here, 1 for a
                        // refused bind, and 2 for a missing or old Play Store.
                        client.a = 0
                        listener.onInstallReferrerSetupFinished(4)
                        return
                    }
                    // No code is reported here on success; any further report must come from the
                    // connection, which holds the listener.
                    if (bound) {
                        ye_2.c("Service was bonded successfully.")
                        return
                    }
                    ye_2.d("Connection to service is blocked.")
                    client.a = 0
                    listener.onInstallReferrerSetupFinished(1)
                    return
                }
                ye_2.d("Play Store missing or incompatible. Version 8.3.73 or later required.")
                client.a = 0
                listener.onInstallReferrerSetupFinished(2)
                return
            }
        }
        client.a = 0
        ye_2.c("Install Referrer service unavailable on device.")
        listener.onInstallReferrerSetupFinished(2)
    }
}
