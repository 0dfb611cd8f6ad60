package a1

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

/** Kind 4 reads a JSON array into its list of elements. */
class j_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? = Json.parseToJsonElement(text as String).jsonArray
}
