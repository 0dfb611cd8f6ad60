package io

/** WebAuthn options for creating a passkey; [timeout] in milliseconds. */
data class PasskeyCreationOptions(
    val rp: RelyingParty,
    val user: PasskeyUser,
    val challenge: String,
    val pubKeyCredParams: List<CredentialParameter>,
    val timeout: Long,
    val authenticatorSelection: AuthenticatorSelection
)

data class RelyingParty(val name: String, val id: String)

/** [id] is the Base64 user handle. */
data class PasskeyUser(val id: String, val name: String, val displayName: String)

/** [alg] is a COSE algorithm identifier. */
data class CredentialParameter(val alg: Int, val type: String = "public-key")

data class AuthenticatorSelection(
    val authenticatorAttachment: String? = null,
    val residentKey: String? = null,
    val requireResidentKey: Boolean = false,
    val userVerification: String = "preferred"
)
