/*
 * Drives JsonValueReader, wrapped in a DeepRecursiveFunction over a reader built from raw JSON
 * text, to read a single JSON element. The first token decides what is read: a quoted string, an
 * unquoted literal, or a nested tree of objects and arrays. A token that cannot open an element
 * raises SerializationException.
 */
package app.serialization

import bc.k0_2
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class JsonValueReaderTest {
    /**
     * Running the reader as a DeepRecursiveFunction keeps deep nesting off the thread stack;
     * invoking it with Unit reads exactly one element.
     */
    private fun read(json: String) = DeepRecursiveFunction(JsonValueReader(k0_2(a_2(json))))(Unit)

    @Test
    fun readsOneElementByTheNextToken() {
        assertEquals(JsonPrimitive("a\"b"), read(""" "a\"b" """))
        val literal = read("true").jsonPrimitive
        // A bare true stays a literal primitive, not a string, even though its content is the same
        // text.
        assertTrue(literal.content == "true" && !literal.isString)
        val value = read("""{"a": [1, "2", {"b": null}], "c": {}}""")
        assertEquals("""{"a":[1,"2",{"b":null}],"c":{}}""", value.toString())
    }

    @Test
    fun reportsUnexpectedToken() {
        // A closing bracket, a colon and empty input all fail with the same message.
        for (json in listOf("]", ":", "")) {
            try {
                read(json)
                fail(json)
            } catch (e: SerializationException) {
                assertTrue(e.message, e.message!!.contains("Can't begin reading element, unexpected token"))
            }
        }
    }
}
