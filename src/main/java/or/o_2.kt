package or

/** A link to a service: its target a and optional title b. */
class o_2(@JvmField val a: LinkTarget, @JvmField val b: String?)
