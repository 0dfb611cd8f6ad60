package actions

import app.viewmodel.BrowserViewModel

/** A top-bar action chosen by kind, bound to its view model. */
class ActionHandler(val kind: Int, val receiver: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> (receiver as BrowserViewModel).let { it.loadUrl(it.prefs.url) }
        }
    }
}
