package listeners

import app.referrer.InstallReferrerFetcher
import com.android.installreferrer.api.InstallReferrerStateListener
import ea.b_2

/**
 * Takes the referrer client's outcome for the fetcher of kind 11: on 0 the referrer is stored as
 * the deferred deep link and the fetch marked done; any other code leaves nothing stored, so the
 * next start asks again. The deep link is handed on either way.
 */
class ReferrerListener(val kind: Int, val client: b_2, val fetcher: InstallReferrerFetcher) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val link = if (responseCode == 0) client.installReferrer() else null
        if (responseCode == 0) {
            fetcher.prefs.preferences.edit()
                .putBoolean("install_referrer_fetched", true)
                .putString("install_deferred_deep_link", link)
                .apply()
            client.endConnection()
        }
        fetcher.deepLinkHandler.complete(link)
    }

    override fun onInstallReferrerServiceDisconnected() {
        fetcher.deepLinkHandler.complete(null)
    }
}
