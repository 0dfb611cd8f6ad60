// Stands for kotlinx.serialization.json.Json: d is Json.Default, c encodeToString.
package lj

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class d_2(@JvmField val X: Json) {
    fun c(serializer: SerializationStrategy<Any>, value: Any) = X.encodeToString(serializer, value)

    companion object {
        @JvmField val d = d_2(Json)
    }
}
