package extensions

import auth.TokenProvider
import ec.o9_2
import io.ktor.client.request.bearerAuth
import io.ktor.http.appendPathSegments
import mg.g0_2
import schooldirectory.SchoolDirectoryEntryDataSource

/** Sets the request's bearer token from [provider]. */
suspend fun applyTokenProvider(request: ig.c_2, provider: TokenProvider) {
    request.r.bearerAuth(provider.token())
}

/** The URL of the endpoint [name] under the API of the school at [schoolUrl], from its directory entry. */
suspend fun resolveEndpoint(source: SchoolDirectoryEntryDataSource, schoolUrl: g0_2, name: String): g0_2 {
    val entry = source.getEntry(schoolUrl) ?: throw IllegalStateException("No directory entry for $schoolUrl")
    return o9_2.a(entry.apiUrl).apply { a.appendPathSegments(name) }.b()
}
