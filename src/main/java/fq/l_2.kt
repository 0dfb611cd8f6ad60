package fq

/** Syncs through the local store X. */
class l_2(@JvmField val X: te.f0_2)
