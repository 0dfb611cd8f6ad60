package pj

/** A value to store, g0. */
class a0_2(@JvmField val g0: String)
