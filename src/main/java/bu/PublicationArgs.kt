/*
 * Serializable arguments: a publication feed with optional base and feed URLs.
 */
package bu

import er.Feed
import kotlinx.serialization.Serializable
import mg.Url

@Serializable
class PublicationArgs(@JvmField val baseUrl: Url?, @JvmField val publication: Feed, @JvmField val feedUrl: Url?)
