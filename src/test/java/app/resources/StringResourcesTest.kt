/*
 * Checks the generated string suppliers against the packed strings file they point into. The
 * file's bytes are loaded once. Each StringResource's single item gives an offset and size that
 * must cover exactly one line, starting with "string|" and the key taken from the resource id. The
 * fifteen supplier families are classes that take an index and act as () -> Any?, so reflection
 * lets one loop cover them all; index 29 and any unlisted index share a default key. Holder
 * objects expose Lazy fields and static getters that must give the same instance every time.
 */
package app.resources

import app.generated.DescriptorProvider
import java.lang.reflect.Modifier
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StringResourcesTest {
    private val file = javaClass.classLoader
        .getResourceAsStream("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")!!
        .readBytes()

    private val families = listOf(
        ActionStringSupplier::class, AppStringSupplier::class, CommonStringResources::class, CommonStringSupplier::class,
        EditStringResources::class, GeneralStringSupplier::class, MiscStringSupplier::class, MiscStringSupplier2::class,
        SchoolStringSupplier::class, StringResourceProvider1::class, StringResourceProvider2::class,
        StringResourceProvider3::class, StringResourceSupplierA::class, StringResourceSupplierB::class, StringSupplier::class,
    ).map { it.java }

    /**
     * Each family's constructor takes the index, and the instance is itself a no-argument function
     * whose result is cast to StringResource; a family without an Int constructor fails here with
     * NoSuchMethodException.
     */
    private fun make(family: Class<*>, index: Int) =
        (family.getConstructor(Int::class.java).newInstance(index) as () -> Any?)() as StringResource

    /** Every range selects a whole line of the file, and that line is its own key's. */
    private fun assertOwnLine(resource: StringResource) {
        val item = resource.items.single()
        val start = item.offset.toInt()
        val end = start + item.size.toInt()
        // The byte before the range must be a newline unless the range opens the file, so a range
        // never starts in the middle of a line.
        assertTrue(start == 0 || file[start - 1] == '\n'.code.toByte())
        // The byte right after the range must be a newline, so the range never runs past its
        // line's end or stops short of it.
        assertEquals('\n'.code.toByte(), file[end])
        // The line's text up to its last '|' must be "string|" plus the id without its "string:"
        // prefix; for id "string:app_name" the line must start "string|app_name|".
        assertEquals("string|" + resource.id.removePrefix("string:"), String(file, start, item.size.toInt()).substringBeforeLast('|'))
    }

    @Test
    fun everySupplierReadsItsOwnKeyFromTheStringsFile() {
        for (family in families) for (index in 0..29) assertOwnLine(make(family, index))
        // DescriptorProvider shares string indexes only from 13 up, and ResourceSupplier's index 0
        // is also a string resource in the same file.
        for (index in 13..29) assertOwnLine(DescriptorProvider(index).a() as StringResource)
        assertOwnLine(ResourceSupplier(0).a() as StringResource)
    }

    @Test
    fun unlistedIndexesGetTheDefaultEntry() {
        for (family in families) {
            // Index 29 is the default: a negative index and a far-off index must both give its id,
            // while no index from 0 through 28 may give it.
            val default = make(family, 29).id
            assertEquals(default, make(family, -1).id)
            assertEquals(default, make(family, 1000).id)
            for (index in 0..28) assertNotEquals(default, make(family, index).id)
        }
        // DescriptorProvider's default for a negative index is its own key, not the families'
        // index-29 key.
        assertEquals("string:android6_warning", (DescriptorProvider(-3).a() as StringResource).id)
    }

    @Test
    fun readingAResourceGivesTheTextOfItsKey() = runBlocking {
        // getString suspends, so the whole test body runs inside runBlocking.
        assertEquals("Add my school", getString(DescriptorProvider(14).a() as StringResource))
        assertEquals("System administrator", getString(ResourceSupplier(0).a() as StringResource))
        assertEquals("Username", getString(Strings.getUsernameLabel()))
        // These three come from separate objects, yet each must still land on its own line of the
        // same file before its text is read.
        val browser = listOf(resources.CommonStrings0.browserError, resources.CommonStrings1.menuLabel, resources.CommonStrings1.menuDescription)
        browser.forEach(::assertOwnLine)
        assertEquals(listOf("Browser error", "Browser menu", "Browser menu description"), browser.map { getString(it) })
    }

    @Test
    fun holdersBuildEachResourceOnceAndTheGettersCastIt() {
        for (holder in listOf(Strings::class.java, StringResources::class.java, StringResources2::class.java,
            StringResources3::class.java, StringResources4::class.java, SharedStringResources::class.java)) {
            for (field in holder.fields) {
                // Every public static field of a holder is a Lazy; reading value twice must give
                // the same Resource, so each one is built only on first access.
                val lazy = field.get(null) as kotlin.Lazy<*>
                val first = lazy.value
                assertTrue(first is org.jetbrains.compose.resources.Resource)
                assertSame(first, lazy.value)
            }
            // The filter keeps only static getters whose names start with "get", which leaves out
            // instance methods inherited from Object; each getter must return the same object on
            // repeated calls.
            for (getter in holder.methods) if (Modifier.isStatic(getter.modifiers) && getter.name.startsWith("get")) {
                assertSame(getter.invoke(null), getter.invoke(null))
            }
        }
    }
}
