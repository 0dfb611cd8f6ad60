package f2

/** A node handed on. */
open class e_2
