/*
 * Sends text through an untitled system chooser started from the held context.
 */
package common

import android.content.Intent

/** Opens the system share sheet for a text. */
class Sharer(private val contextProvider: ContextProvider) {
    fun share(text: String?) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, null)
        // NEW_TASK lets a non-Activity context start the chooser; assignment replaces any flags
        // the chooser already had.
        chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        contextProvider.context.startActivity(chooser)
    }
}
