package oo

/** Holds the directory source, d. */
class b_2(@JvmField val d: Lazy<jp.e_2>)
