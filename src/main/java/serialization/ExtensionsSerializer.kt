package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/** xAPI extensions: IRIs mapped to any JSON value. */
object ExtensionsSerializer : KSerializer<Map<String, JsonElement>> by MapSerializer(String.serializer(), JsonElement.serializer())
