// Stands for kotlinx.serialization.json.internal.AbstractJsonLexer: w peeks the next token's code, r fails.
package app.serialization

import kotlinx.serialization.SerializationException

/**
 * Reads JSON text from a shared position p. w skips whitespace and peeks a token code, take and
 * next consume one token, string reads a quoted string and decodes its escapes, literal reads up
 * to a structural character or whitespace, and r throws SerializationException.
 */
class a_2(private val s: String) {
    private var p = 0

    /** 0 literal, 1 string, 4 comma, 5 colon, 6 and 7 object, 8 and 9 array, 10 end of input. */
    fun w(): Byte {
        while (p < s.length && s[p].isWhitespace()) p++
        return if (p == s.length) 10 else code(s[p])
    }

    private fun code(c: Char): Byte = when (c) {
        '"' -> 1
        ',' -> 4
        ':' -> 5
        '{' -> 6
        '}' -> 7
        '[' -> 8
        ']' -> 9
        else -> 0
    }

    /** Takes one token and returns its code. */
    fun next(): Int = w().toInt().also { p++ }

    fun take(code: Int) {
        if (w().toInt() != code) r(this, "Expected token $code", 0, null, 6)
        p++
    }

    fun string(): String {
        take(1)
        val out = StringBuilder()
        while (p < s.length) {
            when (val c = s[p++]) {
                '"' -> return out.toString()
                '\\' -> out.append(when (val e = s[p++]) {
                    'n' -> '\n'
                    't' -> '\t'
                    'r' -> '\r'
                    'b' -> '\b'
                    'f' -> '\u000c'
                    'u' -> s.substring(p, p + 4).toInt(16).toChar().also { p += 4 }
                    else -> e
                })
                else -> out.append(c)
            }
        }
        r(this, "Unterminated string", 0, null, 6)
    }

    fun literal(): String {
        val start = p
        while (p < s.length && code(s[p]) == 0.toByte() && !s[p].isWhitespace()) p++
        return s.substring(start, p)
    }

    companion object {
        /** Bit 1 of [mask] takes the current position, bit 2 no hint. */
        @JvmStatic
        fun r(lexer: a_2, message: String, position: Int, hint: String?, mask: Int): Nothing {
            val at = if (mask and 2 != 0) lexer.p else position
            val tip = if (mask and 4 != 0 || hint.isNullOrEmpty()) "" else "\n$hint"
            throw SerializationException("Unexpected JSON token at offset $at: $message$tip")
        }
    }
}
