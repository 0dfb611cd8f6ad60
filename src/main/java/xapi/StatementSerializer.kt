/*
 * Turns a Statement into xAPI JSON by first building a JsonObject tree and then handing that tree
 * to the JsonObject serializer. statement() is the entry point and calls actor(), result(),
 * context() and statementObject() for nested parts. statementObject() calls statement() again for
 * sub-statements, so nesting is recursive. Optional fields are written only when non-null, so a
 * missing value becomes an absent key rather than a JSON null. verb and object are always written.
 */
package xapi

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import serialization.ExtensionsSerializer

/** Writes a statement as xAPI JSON. */
object StatementSerializer : SerializationStrategy<Statement> {
    /**
     * The output is a JsonObject tree, so the JsonObject descriptor describes the shape the
     * encoder actually receives.
     */
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Statement) =
        JsonObject.serializer().serialize(encoder, statement(value))

    /**
     * Keys are put in a fixed order: id, actor, verb, object, result, context, timestamp, stored,
     * authority, version. id, timestamp and stored are written through toString().
     */
    private fun statement(s: Statement): JsonObject = buildJsonObject {
        s.id?.let { put("id", it.toString()) }
        s.actor?.let { put("actor", actor(it)) }
        // The verb is reduced to an object holding only its id.
        put("verb", buildJsonObject { put("id", s.verb.id) })
        put("object", statementObject(s.`object`))
        s.result?.let { put("result", result(it)) }
        s.context?.let { put("context", context(it)) }
        s.timestamp?.let { put("timestamp", it.toString()) }
        s.stored?.let { put("stored", it.toString()) }
        s.authority?.let { put("authority", actor(it)) }
        s.version?.let { put("version", it) }
    }

    /**
     * A Statement used as an object gets its full statement JSON plus objectType "SubStatement".
     * An Activity writes only its objectType and id. Any other object is cast to StatementRef and
     * written with objectType "StatementRef" and its id.
     */
    private fun statementObject(o: StatementObject): JsonObject = when (o) {
        is Actor -> actor(o)
        is Statement -> JsonObject(statement(o) + ("objectType" to kotlinx.serialization.json.JsonPrimitive("SubStatement")))
        is Activity -> buildJsonObject { put("objectType", "Activity"); put("id", o.id) }
        else -> buildJsonObject { put("objectType", "StatementRef"); put("id", (o as StatementRef).id) }
    }

    /**
     * Every actor, including instructor, team and authority, carries its objectType from jsonName;
     * name and mbox appear only when set.
     */
    private fun actor(a: Actor) = buildJsonObject {
        put("objectType", a.objectType.jsonName)
        a.name?.let { put("name", it) }
        a.mbox?.let { put("mbox", it) }
    }

    private fun result(r: Result) = buildJsonObject {
        // A score whose four parts are all null is still written, as an empty object.
        r.score?.let { score ->
            put("score", buildJsonObject {
                score.scaled?.let { put("scaled", it) }
                score.raw?.let { put("raw", it) }
                score.min?.let { put("min", it) }
                score.max?.let { put("max", it) }
            })
        }
        r.success?.let { put("success", it) }
        r.completion?.let { put("completion", it) }
        r.response?.let { put("response", it) }
        r.duration?.let { put("duration", it.toString()) }
        // Extensions are encoded with the default Json instance through ExtensionsSerializer.
        r.extensions?.let { put("extensions", kotlinx.serialization.json.Json.encodeToJsonElement(ExtensionsSerializer, it)) }
    }

    private fun context(c: Context) = buildJsonObject {
        c.registration?.let { put("registration", it.toString()) }
        c.instructor?.let { put("instructor", actor(it)) }
        c.team?.let { put("team", actor(it)) }
        // The four lists keep the order parent, grouping, category, other. A null list is left
        // out, while an empty list becomes []. Each element passes through statementObject, so it
        // carries its objectType.
        c.contextActivities?.let { activities ->
            put("contextActivities", buildJsonObject {
                for ((key, list) in listOf("parent" to activities.parent, "grouping" to activities.grouping,
                    "category" to activities.category, "other" to activities.other)) {
                    list?.let { put(key, buildJsonArray { it.forEach { a -> add(statementObject(a)) } }) }
                }
            })
        }
        c.revision?.let { put("revision", it) }
        c.platform?.let { put("platform", it) }
        c.language?.let { put("language", it) }
    }
}
