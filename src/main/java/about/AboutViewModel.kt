/*
 * onLinkClick opens url through a view intent started from the provider's context.
 */
package about

import android.content.Intent
import android.net.Uri
import base.BaseViewModel
import common.ContextProvider

class AboutViewModel(private val contextProvider: ContextProvider, private val url: String) : BaseViewModel() {
    fun onLinkClick() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // The flag lets startActivity run from a context that is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        contextProvider.context.startActivity(intent)
    }
}
