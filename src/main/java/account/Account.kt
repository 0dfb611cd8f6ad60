package account

import kotlinx.serialization.Serializable

/**
 * A signed-in user: [identifier] names the user, [schoolUrl] the school the account belongs to,
 * [token] the access token its requests carry.
 */
@Serializable
data class Account(val identifier: String, val schoolUrl: String? = null, val token: String? = null)
