package auth

/** Gives the access token that requests to the school carry. */
fun interface TokenProvider {
    suspend fun token(): String
}
