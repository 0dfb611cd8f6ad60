/*
 * renew copies an invitation, swapping in a new code and issue instant.
 */
package common

import invitation.Invitation
import kotlinx.datetime.Instant

object InviteCodes {
    fun renew(invitation: Invitation, code: String, issuedAt: Instant) = invitation.copy(code = code, issuedAt = issuedAt)
}
