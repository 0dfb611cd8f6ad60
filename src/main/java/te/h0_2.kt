package te

/** A stored key, a, with its hashed value, b. */
data class h0_2(@JvmField val a: String, @JvmField val b: String) : commons.Keyed {
    override val key get() = a
}
