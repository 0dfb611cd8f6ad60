// Stands for com.android.installreferrer.commons.InstallReferrerCommons: c logs verbose, d warns.
package extensions

import android.util.Log

object ye_2 {
    @JvmStatic fun c(message: String) {
        Log.v("InstallReferrerClient", message)
    }

    @JvmStatic fun d(message: String) {
        Log.w("InstallReferrerClient", message)
    }
}
