package ec

import java.net.URI
import mg.Url

object UrlResolver {
    /** href resolved against base, as a browser resolves a link. */
    @JvmStatic
    fun resolve(href: String, base: Url) = Url(URI(base.urlString).resolve(href).toString())
}
