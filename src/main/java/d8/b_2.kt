package d8

/** Kind 0 runs the query [a] for [b]. */
class b_2(private val a: e_2, private val b: s7.a1_2, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = a.a(b)
}
