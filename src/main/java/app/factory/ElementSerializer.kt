package app.factory

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Serializes one JSON element. */
object ElementSerializer : KSerializer<JsonElement> by JsonElement.serializer()
