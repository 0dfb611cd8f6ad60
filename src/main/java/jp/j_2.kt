package jp

/** Stores directory lists: a stores one. */
fun interface j_2 {
    suspend fun a(list: List<*>): Any?
}
