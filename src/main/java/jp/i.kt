package jp

/** Stores the list with [b] inside the transaction it runs in. */
class i(private val a: List<*>, private val b: j_2, completion: mh.c_2?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = b.a(a)
}
