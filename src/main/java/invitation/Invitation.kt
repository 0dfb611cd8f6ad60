/*
 * Defines an invitation's optional code and issue time, the suspend operations a repository offers
 * on invitations, and links in the form baseUrl/invite/code; for example, base "b" and code "c"
 * give "b/invite/c".
 */
package invitation

import kotlinx.datetime.Instant

data class Invitation(val code: String?, val issuedAt: Instant? = null)

interface InvitationRepository {
    suspend fun current(): Invitation

    suspend fun create(): Invitation

    suspend fun revoke(invitation: Invitation)

    suspend fun save(invitation: Invitation)
}

data class InviteLink(val url: String)

class InviteLinks(private val baseUrl: String) {
    fun create(code: String) = InviteLink("$baseUrl/invite/$code")
}
