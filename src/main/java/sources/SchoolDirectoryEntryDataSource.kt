package sources

import io.ktor.client.call.body
import io.ktor.client.request.get
import mg.g0_2
import network.HttpClient
import schooldirectory.SchoolDirectoryEntry
import stores.CacheStore

/**
 * The school directories: the known ones are the URLs the setting `school.directories` lists,
 * separated by commas; each serves its schools' entries at api/directory/school, read through the client.
 */
class SchoolDirectoryEntryDataSource(@JvmField val httpClient: HttpClient, @JvmField val cacheStore: CacheStore) :
    jp.e_2, schooldirectory.SchoolDirectoryEntryDataSource {
    override fun a() = System.getProperty("school.directories", "").split(',').filter { it.isNotBlank() }.map { lq.d_2(ec.o9_2.b(it.trim())) }

    override suspend fun getEntry(schoolUrl: g0_2) = a().firstNotNullOfOrNull { directory ->
        httpClient.a.get(ec.d0_2.b(directory.b, "api/directory/school").a).body<List<SchoolDirectoryEntry>>().firstOrNull { it.schoolUrl == schoolUrl }
    }
}
