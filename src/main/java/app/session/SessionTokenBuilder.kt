/*
 * Builds passkey registration options from a session request. These are a random Base64 challenge,
 * a user handle that packs the user id with the signer's identifier, a relying party named from a
 * string resource, and fixed algorithm and Long settings.
 */
package app.session

import account.Account
import environment.AppEnvironment
import io.AuthenticatorSelection
import io.CredentialParameter
import io.PasskeyCreationOptions
import io.PasskeyUser
import io.RelyingParty
import io.ktor.util.encodeBase64
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.io.writeString
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import util.RandomString

internal class SessionTokenBuilder(
    context: AppEnvironment,
    val appName: StringResource,
    val signer: Account
) {

    suspend fun createSession(request: SessionRequest): PasskeyCreationOptions {
        val nonce = RandomString.generate(16, "abcdefghikjmnpqrstuvxwyz23456789")
        val uidLength = 8
        val hmac = signer.identifier
        val keyBytes = hmac.encodeToByteArray()
        val expLength = 1
        // user handle: user id, key length, key bytes
        val expiry = ByteBuffer.allocate(uidLength + expLength + keyBytes.size)
        // Example: identifier "abc" gives a 12-byte handle of 8 id bytes, then the length byte 3,
        // then the key bytes, which Base64 turns into 16 characters.
        expiry.order(ByteOrder.BIG_ENDIAN)
        expiry.putLong(request.userId)
        expiry.put(keyBytes.size.toByte())
        expiry.put(keyBytes)
        val bytes = expiry.array().encodeBase64()
        val domain = request.domain
        // Resolving the string resource suspends, so createSession must run inside a coroutine.
        val rpName = getString(appName)
        val relyingParty = RelyingParty(rpName, domain)
        val transports = PasskeyUser(bytes, request.userName, request.userName)
        val iat = Buffer()
        iat.writeString(nonce)
        // The 16 ASCII nonce characters give 16 bytes and a 24-character Base64 challenge.
        val exp = iat.readByteArray().encodeBase64()
        val alg = listOf(CredentialParameter(-7), CredentialParameter(-257))
        return PasskeyCreationOptions(relyingParty, transports, exp, alg, 1800000L, AuthenticatorSelection())
    }
}
