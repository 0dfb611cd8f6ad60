/*
 * Checks that SessionTokenBuilder.createSession turns a session request into passkey creation
 * options. The user id is a Base64 handle of 24 bytes: an 8-byte request number, one length byte,
 * then the account name. The test checks it by reading a ByteBuffer in that order. The challenge,
 * algorithm list, timeout and authenticator selection are compared with fixed values.
 */
package app.session

import account.Account
import environment.AppEnvironment
import io.AuthenticatorSelection
import io.PasskeyUser
import io.RelyingParty
import java.nio.ByteBuffer
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionTokenBuilderTest {
    private val appName = StringResource("string:app_name", setOf(ResourceItem("composeResources/test/strings.cvr", 0, 24)))

    @Test
    fun createSessionBuildsPasskeyCreationOptions() = runBlocking {
        val options = SessionTokenBuilder(object : AppEnvironment {}, appName, Account("ada@school.test"))
            .createSession(SessionRequest(42L, "ada", "school.test"))
        assertEquals(RelyingParty("School", "school.test"), options.rp)
        // ByteBuffer reads big-endian by default, so getLong gets back 42 only if the number was
        // written big-endian.
        val handle = ByteBuffer.wrap(Base64.getDecoder().decode(options.user.id))
        assertEquals(24, handle.capacity())
        assertEquals(42L, handle.getLong())
        assertEquals(15, handle.get().toInt())
        // The name starts at byte 9, after the 8-byte number and the length byte, and runs for the
        // 15 bytes that byte gives: 8 + 1 + 15 = 24.
        assertEquals("ada@school.test", String(handle.array(), 9, 15))
        assertEquals(PasskeyUser(options.user.id, "ada", "ada"), options.user)
        val challenge = String(Base64.getDecoder().decode(options.challenge))
        // The decoded challenge must be 16 characters, all from an alphabet that leaves out l, o,
        // 0 and 1.
        assertTrue(challenge, challenge.length == 16 && challenge.all { it in "abcdefghikjmnpqrstuvxwyz23456789" })
        // Both algorithm ids must be present, in this order.
        assertEquals(listOf(-7, -257), options.pubKeyCredParams.map { it.alg })
        // 1800000 ms is 30 minutes.
        assertEquals(1800000L, options.timeout)
        assertEquals(AuthenticatorSelection(), options.authenticatorSelection)
    }
}
