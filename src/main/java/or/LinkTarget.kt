package or

/** What a link points at; its key is a. */
data class LinkTarget(@JvmField val a: String)
