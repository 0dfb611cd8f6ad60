package ff

/** Holds the local store, a. */
class e_2(@JvmField val a: te.f0_2)
