package aq

/** Loads the school lists of every directory: Y is the HTTP client, Z holds the directory source. */
class f(@JvmField val Y: xf.b_2, @JvmField val Z: oo.b_2)
