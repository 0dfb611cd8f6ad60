package fq

/** Syncs through the local store X. */
class t_2(@JvmField val X: te.f0_2)
