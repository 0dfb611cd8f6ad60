package z7

/** Binds and runs a prepared statement: a. */
fun interface d0_2 {
    fun a(statement: Any?): Any?
}
