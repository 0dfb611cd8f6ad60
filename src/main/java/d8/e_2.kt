package d8

/** A query run inside a transaction: a runs it for a scope. */
fun interface e_2 {
    suspend fun a(scope: s7.a1_2): Any?
}
