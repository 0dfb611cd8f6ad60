/*
 * Checks what ResourceSupplier(index).a() returns for each index. Indexes give random UUID
 * strings, nulls, a false flag, a Ktor attribute key, large random ints, navigation serializers
 * and lists with one provider each. Any index outside these falls back to a list serializer. The
 * value helper builds a new supplier on every call, so no state carries from one assertion to the
 * next.
 */
package app.resources

import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceSupplierTest {
    private fun value(index: Int) = ResourceSupplier(index).a()

    @Test
    fun plainValuesByIndex() {
        // Two calls to index 1 must both parse as UUIDs yet differ, so a new random id is made on
        // each call rather than kept.
        assertNotEquals(UUID.fromString(value(1) as String), UUID.fromString(value(1) as String))
        for (index in listOf(2, 3, 26)) assertNull(value(index))
        assertEquals(false, value(4))
        assertEquals("io.ktor.client.plugins.SaveBody", (value(23) as io.ktor.util.AttributeKey<*>).name)
        // Fifty draws guard against a lucky pass: every value from index 24 must be at least
        // 65536, the first number past the 16-bit range.
        repeat(50) { assertTrue(value(24) as Int >= 65536) }
        assertEquals(emptyMap<Any, Any>(), (value(25) as e3.f).a)
        assertSame(Unit, value(27))
        assertEquals("NioSystemFileSystem", (value(28) as ej.b_2).delegate.javaClass.simpleName)
    }

    @Test
    fun destinationSerializersUnderTheirSerialNames() {
        assertEquals("{}", Json.encodeToString(navigation.AccountList.serializer(), navigation.AccountList))
        assertSame(navigation.Settings, Json.decodeFromString(navigation.Settings.serializer(), "{}"))
        // Indexes 5 through 20 give sixteen serializers in order, so names[13] belongs to index 18
        // and the last entry to index 20.
        val names = (5..20).map { ((value(it) as KSerializer<*>).descriptor.serialName) }
        assertEquals("world.respect.shared.navigation.AccountList", names.first())
        assertEquals("world.respect.shared.navigation.NavigationType", names[18 - 5])
        assertEquals("world.respect.shared.navigation.Settings", names.last())
    }

    @Test
    fun serviceListsHoldTheirOneProvider() {
        assertTrue((value(21) as List<*>).single() is w9.c_2)
        assertTrue((value(22) as List<*>).single() is aa.b_2)
    }

    @Test
    fun otherIndexesGetTheListSerializer() {
        // Index 1000 matches no listed case and gets a list serializer whose element descriptor is
        // er.j_2.a's; index 29 takes the same fallback.
        val serializer = value(1000) as KSerializer<*>
        assertEquals(StructureKind.LIST, serializer.descriptor.kind)
        assertEquals(er.j_2.a.descriptor, serializer.descriptor.getElementDescriptor(0))
        assertEquals(StructureKind.LIST, (value(29) as KSerializer<*>).descriptor.kind)
    }
}
