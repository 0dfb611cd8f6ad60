package eq

/** Holds the page handler, X. */
class b_2(@JvmField val X: a_2)
