package or

/** What a link points at; its key is a. As a screen's component, it gives the link's scope. */
data class LinkTarget(@JvmField val a: String) : k_2 {
    override fun h() = k_2.d(this)
}
