/*
 * Holds an Android Context that classes such as Sharer start activities from.
 */
package common

import android.content.Context

class ContextProvider(@JvmField val context: Context)
