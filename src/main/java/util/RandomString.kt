/*
 * Builds random strings whose characters are each drawn uniformly from the alphabet with
 * SecureRandom.
 */
package util

import java.security.SecureRandom

object RandomString {
    private val random = SecureRandom()

    /**
     * An empty alphabet throws when length is above zero.
     */
    fun generate(length: Int, alphabet: String): String =
        buildString(length) { repeat(length) { append(alphabet[random.nextInt(alphabet.length)]) } }
}
