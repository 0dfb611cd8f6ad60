package schooldirectory

import kotlinx.serialization.Serializable
import mg.Url
import mg.g0_2

/** A school as the directory lists it: its own URL and the base URL of its API. */
@Serializable
data class SchoolDirectoryEntry(val schoolUrl: Url, val apiUrl: Url)

interface SchoolDirectoryEntryDataSource {
    suspend fun getEntry(schoolUrl: g0_2): SchoolDirectoryEntry?
}
