package lq

/** A school directory: b is its URL. */
class d_2(@JvmField val b: mg.g0_2)
