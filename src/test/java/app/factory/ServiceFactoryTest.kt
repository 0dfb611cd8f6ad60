/*
 * Checks what ServiceFactory returns from a() for each integer id. The results are serializers
 * that round-trip JSON, kotlinx date-time formats that format and parse, and java.time formatters
 * that parse case-insensitively. The remaining ids either throw or read the global Koin container.
 * value makes a new factory per call, so a result depends only on the id and, for the Koin ids, on
 * whether a container is started.
 */
package app.factory

import io.ktor.util.date.WeekDay
import java.time.LocalDateTime as JavaDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.dsl.koinApplication

class ServiceFactoryTest {
    private fun value(id: Int) = ServiceFactory(id).a()

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(id: Int, value: T, json: String) {
        val serializer = value(id) as KSerializer<T>
        assertEquals(json, Json.encodeToString(serializer, value))
        assertEquals(value, Json.decodeFromString(serializer, json))
    }

    @Test
    fun serializersRoundTrip() {
        // Enums encode as their constant name in quotes, and id 1 writes a list of JSON primitives
        // as a plain array.
        roundTrip(0, ReportXAxis.MONTH, "\"MONTH\"")
        assertEquals("world.respect.datalayer.school.model.report.ReportXAxis", (value(0) as KSerializer<*>).descriptor.serialName)
        roundTrip(1, listOf(JsonPrimitive(1), JsonPrimitive("a")), "[1,\"a\"]")
        roundTrip(11, WeekDay.FRIDAY, "\"FRIDAY\"")
    }

    /**
     * For each case, format and parse must be inverses on the given value and text.
     */
    private fun assertFormat(id: Int, value: Any, text: String) {
        val format = value(id) as wi.a_2
        assertEquals(text, format.format(value))
        assertEquals(value, format.parse(text))
    }

    @Test
    fun dateFormatsFormatAndParse() {
        val date = LocalDate(2024, 3, 5)
        assertFormat(20, date, "2024-03-05")
        assertFormat(21, date, "20240305")
        assertFormat(27, YearMonth(2024, 3), "2024-03")
        // Half a second prints as .5 with the trailing zeros dropped, and parsing also accepts a
        // lower-case t with no seconds.
        assertFormat(22, LocalDateTime(2024, 3, 5, 7, 8, 9, 500_000_000), "2024-03-05T07:08:09.5")
        assertEquals(LocalDateTime(2024, 3, 5, 7, 8), (value(22) as wi.a_2).parse("2024-03-05t07:08"))
        assertFormat(23, LocalTime(7, 8, 9), "07:08:09")
        val offset = UtcOffset(1, 30)
        // One hour thirty is +01:30 in the form of id 24 and +0130 in the form of id 25, and a
        // lower-case z parses as a zero offset.
        assertFormat(24, offset, "+01:30")
        assertEquals(UtcOffset.ZERO, (value(24) as wi.a_2).parse("z"))
        assertFormat(25, offset, "+0130")
        // Negative parts of -2 hours and -15 minutes print as -0215.
        assertFormat(26, UtcOffset(-2, -15), "-0215")
    }

    @Test
    fun javaTimeFormattersParseCaseInsensitively() {
        // All three formatters accept lower-case z and t.
        assertEquals(ZoneOffset.UTC, ZoneOffset.from((value(13) as DateTimeFormatter).parse("z")))
        assertEquals(JavaDateTime.of(2024, 3, 5, 7, 8), JavaDateTime.parse("2024-03-05t07:08", value(14) as DateTimeFormatter))
        assertEquals(java.time.LocalDate.of(2024, 3, 5), java.time.LocalDate.parse("2024-03-05", value(15) as DateTimeFormatter))
    }

    @Test
    fun defaultProviderCallThrows() {
        // Id 8 throws as soon as a() is called.
        assertEquals("Unexpected call to default provider", assertThrows(IllegalStateException::class.java) { value(8) }.message)
    }

    @Test
    fun otherIdsReadTheStartedContainer() {
        // Id -1 throws while no container is started.
        assertEquals("KoinApplication has not been started", assertThrows(IllegalStateException::class.java) { value(-1) }.message)
        al.a_2.startKoin(koinApplication { })
        try {
            // Id 29 returns an object whose a.a is the started global Koin, and it throws again
            // after stopKoin.
            assertSame(GlobalContext.get(), (value(29) as xk.a_2).a.a)
        } finally {
            // Runs in finally, so a failed assertion still leaves no container started for later
            // tests.
            al.a_2.stopKoin()
        }
        assertThrows(IllegalStateException::class.java) { value(29) }
    }
}
