/*
 * Checks what DescriptorProvider returns from a() for each id. The results are the NextAfterScan
 * serializer, serializers for the DateTimeUnit hierarchy, class descriptors of the three unit
 * kinds, a new OkHttpClient, and drawable resources whose single item names a file on the
 * classpath. Each provider is built per call, so the ids are independent.
 */
package app.generated

import kotlinx.datetime.DateTimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DescriptorProviderTest {
    @Suppress("UNCHECKED_CAST")
    private fun serializer(id: Int) = DescriptorProvider(id).a() as KSerializer<Any>

    @Test
    fun nextAfterScanSerializerIsCachedAndRoundTrips() {
        val serializer = NextAfterScan.Companion.serializer()
        // Same instance from SerializerHolder and the companion, so the serializer is not rebuilt
        // per call.
        assertSame(serializer, SerializerHolder().serializer())
        assertEquals("world.respect.shared.ext.NextAfterScan", serializer.descriptor.serialName)
        assertEquals("\"SCAN_NEXT\"", Json.encodeToString(serializer, NextAfterScan.SCAN_NEXT))
        assertEquals(NextAfterScan.GO_BACK, Json.decodeFromString(serializer, "\"GO_BACK\""))
    }

    @Test
    fun dateTimeUnitSerializersPairEachSubclassWithItsSerializer() {
        val units = listOf(vi.j_2(DateTimeUnit.DAY), vi.l_2(DateTimeUnit.QUARTER), vi.n_2(DateTimeUnit.SECOND))
        // Id 4 writes a type field with the subclass serial name plus that subclass's one field.
        // For example, a quarter is 3 months and a second is 1000000000 nanoseconds.
        val texts = units.map { Json.encodeToString(serializer(4), it) }
        assertEquals(
            listOf("""{"type":"kotlinx.datetime.DayBased","days":1}""", """{"type":"kotlinx.datetime.MonthBased","months":3}""",
                """{"type":"kotlinx.datetime.TimeBased","nanoseconds":1000000000}"""),
            texts,
        )
        assertEquals(units, texts.map { Json.decodeFromString(serializer(4), it) })
        // Id 3 is the date-based serializer, and it still reads the month-based text.
        assertEquals("kotlinx.datetime.DateTimeUnit.DateBased", serializer(3).descriptor.serialName)
        assertEquals(units[1], Json.decodeFromString(serializer(3), texts[1]))
    }

    @Test
    fun unitDescriptorsHaveTheirOneField() {
        // Ids 5 to 7 give the day-, month- and time-based descriptors, each a class with exactly
        // one element.
        for ((id, name, field) in listOf(Triple(5, "DayBased", "days"), Triple(6, "MonthBased", "months"), Triple(7, "TimeBased", "nanoseconds"))) {
            val descriptor = DescriptorProvider(id).a() as SerialDescriptor
            assertEquals("kotlinx.datetime.$name", descriptor.serialName)
            assertEquals(StructureKind.CLASS, descriptor.kind)
            assertEquals(listOf(field), (0 until descriptor.elementsCount).map(descriptor::getElementName))
        }
    }

    @Test
    fun imageLoadingGetsANewOkHttpClient() {
        assertTrue(DescriptorProvider(2).a() is okhttp3.OkHttpClient)
    }

    @Test
    fun drawablesPointAtTheirPlaceholderFiles() {
        val names = listOf("compose-multiplatform.xml", "copycode.png", "empty.png", "fingerprint.png", "undraw_qr_code_scan_bewe.xml")
        // Ids 8 to 12 follow the names list in order.
        for ((offset, name) in names.withIndex()) {
            val drawable = DescriptorProvider(8 + offset).a() as ok.d_2
            // The id is drawable: plus the file name without its extension, with hyphens turned to
            // underscores, so compose-multiplatform.xml gives drawable:compose_multiplatform.
            assertEquals("drawable:" + name.substringBefore('.').replace('-', '_'), drawable.id)
            val item = drawable.items.single()
            // Every item carries -1 for both offset and size, and only its path locates the file.
            assertEquals(-1L to -1L, item.offset to item.size)
            assertEquals("composeResources/world.respect.shared.generated.resources/drawable/$name", item.path)
            val bytes = javaClass.classLoader.getResourceAsStream(item.path)!!.readBytes()
            // PNG files are checked by their second byte being P, and XML drawables must start
            // with a vector tag.
            assertTrue(if (name.endsWith(".png")) bytes[1] == 'P'.code.toByte() else String(bytes).startsWith("<vector"))
        }
    }
}
