package e8

/** Kind 0 binds and runs a prepared statement with [a]. */
class b_2(private val a: z7.d0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(statement: Any?): Any? = a.a(statement)
}
