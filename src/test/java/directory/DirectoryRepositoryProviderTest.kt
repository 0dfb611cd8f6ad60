/*
 * Checks that DirectoryRepositoryProvider builds one SchoolDirectoryEntryDataSource from its own
 * network client and cache store, and reuses it on later calls. Asking it for an HTTP data source
 * throws IllegalArgumentException with a fixed message.
 */
package directory

import network.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import stores.CacheStore

class DirectoryRepositoryProviderTest {
    private val provider = DirectoryRepositoryProvider(HttpClient(), object : CacheStore {})

    @Test
    fun buildsOneDirectoryEntryDataSource() {
        val source = provider.schoolDirectoryEntryDataSource()
        assertSame(source, provider.schoolDirectoryEntryDataSource())
        assertSame(provider.networkClient, source.httpClient)
        assertSame(provider.cacheStore, source.cacheStore)
    }

    @Test
    fun refusesAnHttpDataSource() {
        assertEquals("There is no http data source for directory list",
            assertThrows(IllegalArgumentException::class.java) { provider.httpDataSource() }.message)
    }
}
