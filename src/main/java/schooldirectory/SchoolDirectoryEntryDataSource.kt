package schooldirectory

import mg.g0_2

/** A school as the directory lists it: its own URL and the base URL of its API. */
data class SchoolDirectoryEntry(val schoolUrl: g0_2, val apiUrl: g0_2)

interface SchoolDirectoryEntryDataSource {
    suspend fun getEntry(schoolUrl: g0_2): SchoolDirectoryEntry?
}
