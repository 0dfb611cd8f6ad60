package nq

/** A query: the key filter a, six optional filters, and the mask of the fields left at their defaults. */
data class k_2(
    val a: cr.a_2,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    val e: Any?,
    val f: Any?,
    val g: Any?,
    val defaults: Int
)
