package app.session

/** Asks for passkey options for the user [userId] named [userName], at the relying party [domain]. */
data class SessionRequest(val userId: Long, val userName: String, val domain: String)
