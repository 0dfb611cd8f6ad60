package util

import java.security.SecureRandom

object RandomString {
    private val random = SecureRandom()

    /** [length] characters drawn at random from [alphabet]. */
    fun generate(length: Int, alphabet: String) = String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })
}
