// Stands for com.android.installreferrer.api.InstallReferrerStateListener.
package com.android.installreferrer.api

/**
 * Callbacks for referrer setup and disconnect.
 */
interface InstallReferrerStateListener {
    fun onInstallReferrerSetupFinished(responseCode: Int)

    fun onInstallReferrerServiceDisconnected()
}
