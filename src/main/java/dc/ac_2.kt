package dc

import java.security.MessageDigest

object ac_2 {
    /** The SHA-256 of the value's UTF-8 bytes, in hex. */
    @JvmStatic
    fun a(value: String) = MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }
}
