@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.session

import account.Account
import environment.AppEnvironment
import io.AuthenticatorSelection
import io.PasskeyUser
import io.RelyingParty
import java.nio.ByteBuffer
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(InternalResourceApi::class)
class SessionTokenBuilderTest {
    private val appName = StringResource("string:app_name", "app_name", setOf(ResourceItem(emptySet(), "composeResources/test/strings.cvr", 0, 24)))

    // The desktop default asks the screen and the native theme: this host has neither.
    @Before
    fun setUp() {
        getResourceEnvironment = ::english
    }

    private fun english() = ResourceEnvironment(LanguageQualifier("en"), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI)

    @Test
    fun createSessionBuildsPasskeyCreationOptions() = runBlocking {
        val options = SessionTokenBuilder(object : AppEnvironment {}, appName, Account("ada@school.test"))
            .createSession(SessionRequest(42L, "ada", "school.test"))
        assertEquals(RelyingParty("School", "school.test"), options.rp)
        val handle = ByteBuffer.wrap(Base64.getDecoder().decode(options.user.id))
        assertEquals(24, handle.capacity())
        assertEquals(42L, handle.getLong())
        assertEquals(15, handle.get().toInt())
        assertEquals("ada@school.test", String(handle.array(), 9, 15))
        assertEquals(PasskeyUser(options.user.id, "ada", "ada"), options.user)
        val challenge = String(Base64.getDecoder().decode(options.challenge))
        assertTrue(challenge, challenge.length == 16 && challenge.all { it in "abcdefghikjmnpqrstuvxwyz23456789" })
        assertEquals(listOf(-7, -257), options.pubKeyCredParams.map { it.alg })
        assertEquals(1800000L, options.timeout)
        assertEquals(AuthenticatorSelection(), options.authenticatorSelection)
    }
}
