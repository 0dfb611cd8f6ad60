// Stands for androidx.navigation's SavedStateHandle.toRoute: the route decoded from the handle's arguments by name.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

/**
 * Decodes the route through JSON: each field name present in the handle supplies a value, and
 * values other than numbers and booleans go in as their text.
 */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T = decodeRoute(serializer<T>(), this)

fun <T> decodeRoute(serializer: KSerializer<T>, handle: SavedStateHandle): T {
    val d = serializer.descriptor
    val names = (0 until d.elementsCount).map(d::getElementName).filter(handle::contains)
    return Json.decodeFromJsonElement(serializer, JsonObject(names.associateWith {
        when (val v = handle.get<Any?>(it)) {
            null -> JsonNull
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v.toString())
        }
    }))
}
