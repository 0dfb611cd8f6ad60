/*
 * Two strings, first and second, serializable with kotlinx.serialization.
 */
package ho

import kotlinx.serialization.Serializable

@Serializable
class TextPair(@JvmField val first: String, @JvmField val second: String)
