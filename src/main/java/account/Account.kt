package account

/** A signed-in user: [identifier] names the user, [schoolUrl] the school the account belongs to. */
data class Account(val identifier: String, val schoolUrl: String? = null)
