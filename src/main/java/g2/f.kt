package g2

/** Takes nodes handed on: a. */
fun interface f {
    suspend fun a(node: f2.e_2)
}
