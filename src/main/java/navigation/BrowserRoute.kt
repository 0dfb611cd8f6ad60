/*
 * A serializable route that opens the given URL.
 */
package navigation

import kotlinx.serialization.Serializable

@Serializable
data class BrowserRoute(val url: String)
