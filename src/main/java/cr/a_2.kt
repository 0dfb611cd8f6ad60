package cr

/** A key filter: the key a, two optional bounds, and the mask of the fields left at their defaults. */
data class a_2(val a: String, val b: Any?, val c: Any?, val defaults: Int)
