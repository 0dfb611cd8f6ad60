// Stands for kotlinx.serialization.json.internal.JsonTreeReader: c is its lexer, l reads a primitive, k an array, d an object.
package bc

import app.serialization.JsonValueReader
import app.serialization.a_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

/**
 * Builds JSON trees from the lexer. l reads a quoted string or a bare literal, with the text null
 * becoming JsonNull. k and d read comma-separated arrays and objects, and each value is read
 * through a DeepRecursiveFunction.
 */
class k0_2(@JvmField val c: a_2) {
    private val element = DeepRecursiveFunction(JsonValueReader(this))

    @OptIn(ExperimentalSerializationApi::class)
    fun l(isString: Boolean): JsonPrimitive {
        if (isString) return JsonPrimitive(c.string())
        val text = c.literal()
        return if (text == "null") JsonNull else JsonUnquotedLiteral(text)
    }

    fun k() = JsonArray(items(8, 9) { element(Unit) })

    private inline fun <T> items(open: Int, close: Int, item: () -> T): List<T> {
        c.take(open)
        val out = ArrayList<T>()
        if (c.w().toInt() == close) return out.also { c.take(close) }
        while (true) {
            out += item()
            when (c.next()) {
                4 -> continue
                close -> return out
                else -> a_2.r(c, "Expected ',' or the end", 0, null, 6)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun d(reader: k0_2, scope: DeepRecursiveScope<Unit, JsonElement>): JsonObject {
            val value: suspend DeepRecursiveScope<Unit, JsonElement>.() -> JsonElement = { callRecursive(Unit) }
            return JsonObject(reader.items(6, 7) { reader.c.string().also { reader.c.take(5) } to value(scope) }.toMap())
        }
    }
}
