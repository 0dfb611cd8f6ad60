package fq

/** Syncs through the local store X. */
class c_2(@JvmField val X: te.f0_2)
