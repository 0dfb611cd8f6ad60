/*
 * Checks toStatementBundle, which turns an xAPI Statement into StatementEntity rows, one
 * StatementJsonEntity row and ContextActivityEntity rows. String identifiers become numbers
 * through UidNumberMapper. A sub-statement becomes a second entity under an id derived from the
 * outer statement's id. Statements without an id are refused, and a nested statement is rejected
 * when the last flag is true. closeQuietly either closes, attaches a close failure to an earlier
 * one, or throws it.
 */
package extensions

import entities.ContextActivityEntity
import entities.ContextActivityType
import entities.ObjectTypeCode
import entities.StatementEntity
import entities.StatementJsonEntity
import errors.StatementConversionException
import helpers.SubStatementIds
import helpers.UniqueIdParser
import ids.UniqueId
import json.JsonFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import time.TimeSpan
import time.Timestamp
import uid.UidNumberMapper
import xapi.Activity
import xapi.Agent
import xapi.Context
import xapi.ContextActivities
import xapi.Group
import xapi.Result
import xapi.Score
import xapi.Statement
import xapi.StatementObject
import xapi.StatementRef
import xapi.Verb
import java.io.Closeable
import java.io.IOException
import java.time.Instant

class StatementMappingTest {
    /**
     * Expected values are built by calling the same mapper on the same strings. The assertions
     * therefore hold for whatever numbers it gives, as long as it maps a string the same way every
     * time.
     */
    private val mapper = UidNumberMapper()
    private val json = JsonFormat(Json)
    private val id = UniqueId(11, 22)
    private val actor = Agent("Ann", "mailto:ann@school.org")
    private val verb = Verb("http://adlnet.gov/expapi/verbs/completed")

    /**
     * Only the object, id, result and context vary between tests. Actor, verb, timestamp and
     * version 1.0.3 stay fixed.
     */
    private fun statement(obj: StatementObject, id: UniqueId? = this.id, result: Result? = null, context: Context? = null) =
        Statement(id, actor, verb, obj, result, context, Timestamp(Instant.parse("2024-05-01T10:00:00Z")), null, null, "1.0.3")

    @Test
    fun statementBecomesItsEntities() {
        // The entity expects durationMillis 90 000 and the stored JSON expects PT1M30S, so 90 000
        // 000 000 is read as nanoseconds: 90 000 ms is 1 min 30 s.
        val result = Result(true, false, Score(0.5f, 5f, 0f, 10f), TimeSpan(90_000_000_000L), "yes",
            mapOf("https://w3id.org/xapi/cmi5/result/extensions/progress" to JsonPrimitive(40)))
        val registration = UniqueId(3, 4)
        val parent = Activity("http://school.org/course")
        val context = Context(registration, Agent("Teacher", "mailto:t@school.org"), Group("Class 1", null),
            ContextActivities(listOf(parent), null, listOf(Activity("http://school.org/cat")), listOf(Activity("http://school.org/o"))),
            "r1", "web", "en")
        val bundle = StatementMappingKt.toStatementBundle(statement(Activity("http://school.org/quiz"), result = result, context = context), mapper, json, false)

        val entity = bundle.statements.single() as StatementEntity
        assertEquals(listOf(11L, 22L, mapper.map(verb.id), verb.id, ObjectTypeCode.ACTIVITY, "http://school.org/quiz"),
            listOf(entity.uidHigh, entity.uidLow, entity.verbUid, entity.verbId, entity.objectType, entity.activityId))
        // For an Activity object, objectUidHigh is the mapped activity id and objectUidLow is 0.
        // With no authority given, authorityUid is 0.
        assertEquals(listOf(mapper.map("http://school.org/quiz"), 0L, mapper.map("mailto:ann@school.org"), 0L),
            listOf(entity.objectUidHigh, entity.objectUidLow, entity.actorUid, entity.authorityUid))
        assertEquals(listOf(mapper.map("mailto:t@school.org"), mapper.map("Class 1")), listOf(entity.instructorUid, entity.teamUid))
        assertEquals(listOf<Any?>(true, false, 0.5f, 5f, 0f, 10f, 90_000L, "yes"),
            listOf(entity.completion, entity.success, entity.scoreScaled, entity.scoreRaw, entity.scoreMin, entity.scoreMax, entity.durationMillis, entity.response))
        assertEquals("{\"https://w3id.org/xapi/cmi5/result/extensions/progress\":40}", entity.extensionsJson)
        // Progress 40 and hasProgress true come from the cmi5 progress extension in the result,
        // while the whole extension map is also kept as extensionsJson.
        assertEquals(listOf<Any?>(3L, 4L, "r1", "web", "en", 40, true, false, "1.0.3", "2024-05-01T10:00:00Z"),
            listOf(entity.registrationHigh, entity.registrationLow, entity.revision, entity.platform, entity.language,
                entity.progress, entity.hasProgress, entity.isSubStatement, entity.version, entity.timestamp.toString()))

        // The JSON row keeps the statement as text. Parsing it back shows the verb id, and the
        // duration in ISO 8601 form.
        val stored = Json.parseToJsonElement((bundle.jsons.single() as StatementJsonEntity).json).jsonObject
        assertEquals(verb.id, stored["verb"]!!.jsonObject["id"]!!.jsonPrimitive.content)
        assertEquals("PT1M30S", stored["result"]!!.jsonObject["duration"]!!.jsonPrimitive.content)

        val activities = bundle.contextActivities.map { it as ContextActivityEntity }
        // The second context list is null and yields no rows. Rows follow list order, and each
        // links the statement's uid pair to the mapped activity id.
        assertEquals(listOf(ContextActivityType.PARENT, ContextActivityType.CATEGORY, ContextActivityType.OTHER), activities.map { it.type })
        assertEquals(listOf(11L to 22L, mapper.map(parent.id)), listOf(activities[0].statementUidHigh to activities[0].statementUidLow, activities[0].activityUid))
    }

    @Test
    fun eachObjectKindHasItsUidPair() {
        // Reduces one conversion to the first entity's object type and object uid pair.
        fun pair(obj: StatementObject) = (StatementMappingKt.toStatementBundle(statement(obj), mapper, json, false).statements[0] as StatementEntity)
            .let { Triple(it.objectType, it.objectUidHigh, it.objectUidLow) }
        // An agent or group puts one mapped string, its mbox or its name, into the high half with
        // 0 low. A statement reference keeps both halves of its parsed UUID.
        assertEquals(Triple(ObjectTypeCode.AGENT, mapper.map("mailto:b@s.org"), 0L), pair(Agent("B", "mailto:b@s.org")))
        assertEquals(Triple(ObjectTypeCode.GROUP, mapper.map("Group A"), 0L), pair(Group("Group A", null)))
        val ref = UniqueIdParser.parse("123e4567-e89b-12d3-a456-426614174000")
        assertEquals(Triple(ObjectTypeCode.STATEMENT_REF, ref.high, ref.low), pair(StatementRef("123e4567-e89b-12d3-a456-426614174000")))
    }

    @Test
    fun subStatementIsConvertedOnceUnderTheDerivedId() {
        // The inner statement has no id of its own, yet converting it inside the outer one must
        // not fail.
        val sub = statement(Activity("http://school.org/inner"), id = null)
        val bundle = StatementMappingKt.toStatementBundle(statement(sub), mapper, json, false)
        val (outer, inner) = bundle.statements.map { it as StatementEntity }
        // The id is derived from the outer id (11, 22). The outer row names the derived pair as
        // its object, and the inner row uses it as its own uid.
        val derived = SubStatementIds.derive(id)
        assertEquals(listOf<Any>(ObjectTypeCode.SUBSTATEMENT, derived.high, derived.low, false),
            listOf(outer.objectType, outer.objectUidHigh, outer.objectUidLow, outer.isSubStatement))
        assertEquals(listOf<Any?>(derived.high, derived.low, "http://school.org/inner", true),
            listOf(inner.uidHigh, inner.uidLow, inner.activityId, inner.isSubStatement))
        // Only one JSON row is made, and it belongs to the outer statement's uid.
        assertEquals(1, bundle.jsons.size)
        assertEquals(11L, (bundle.jsons[0] as StatementJsonEntity).statementUidHigh)
    }

    @Test
    fun statementsThatCannotBeStoredAreRefused() {
        try {
            StatementMappingKt.toStatementBundle(statement(Activity("a"), id = null), mapper, json, false)
            fail()
        } catch (expected: IllegalArgumentException) {
            assertEquals("Statement must have id set before conversion to entities", expected.message)
        }
        // A statement whose object is itself a statement. With the flag true this throws
        // StatementConversionException, while the sub-statement test above converts one with
        // false.
        val nested = statement(statement(Activity("a")))
        try {
            StatementMappingKt.toStatementBundle(nested, mapper, json, true)
            fail()
        } catch (expected: StatementConversionException) {
        }
    }

    @Test
    fun closeQuietlyKeepsTheEarlierFailure() {
        val failing = Closeable { throw IOException("close") }
        var closed = false
        // No earlier failure and a close that succeeds: closeQuietly simply closes.
        StatementMappingKt.closeQuietly({ closed = true }, null)
        assertTrue(closed)
        val cause = IllegalStateException("first")
        // With an earlier failure, the close error is added to it as suppressed rather than
        // thrown.
        StatementMappingKt.closeQuietly(failing, cause)
        assertEquals("close", cause.suppressed.single().message)
        try {
            // With no earlier failure, the close error propagates by itself, carrying nothing
            // suppressed.
            StatementMappingKt.closeQuietly(failing, null)
            fail()
        } catch (expected: IOException) {
            assertFalse(expected.suppressed.isNotEmpty())
        }
    }
}
