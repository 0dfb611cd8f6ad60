package fo

/** A task run on a database connection: a runs it. */
fun interface a_2 {
    suspend fun a(transactor: z7.j0_2): Any?
}
