package childaccount

import ec.o9_2
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.headersOf
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import mg.g0_2
import model.Person
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import persistence.PersonStore
import schooldirectory.SchoolDirectoryEntry
import schooldirectory.SchoolDirectoryEntryDataSource
import state.StateHolder

class AddChildAccountUseCaseTest {
    private val school = o9_2.b("https://school.test/")
    private val requests = mutableListOf<HttpRequestData>()
    private val stored = mutableListOf<List<Person>>()

    private fun useCase(response: String) = AddChildAccountUseCase(
        school,
        object : SchoolDirectoryEntryDataSource {
            override suspend fun getEntry(schoolUrl: g0_2) = if (schoolUrl == school) SchoolDirectoryEntry(school, o9_2.b("https://api.school.test/v1/")) else null
        },
        xf.b_2(HttpClient(MockEngine { requests += it; respond(response, headers = headersOf(HttpHeaders.ContentType, "application/json")) }) {
            install(ContentNegotiation) { json() }
        }),
        { "t0k" },
        StateHolder().apply {
            current.value = object : PersonStore {
                override suspend fun storePersons(persons: List<Person>) {
                    stored += persons
                }
            }
        }
    )

    @Test
    fun addChildPostsChildAndStoresBothPersons() = runBlocking {
        val response = useCase("""{"firstPerson":{"id":"child"},"secondPerson":{"id":"parent"}}""").addChild(NewChild("Kim", "female", "2018-04-01"))
        assertEquals(AddChildAccountResponse(Person("child"), Person("parent")), response)
        assertEquals(listOf(listOf(Person("parent"), Person("child"))), stored)
        val request = requests.single()
        assertEquals(HttpMethod.Post, request.method)
        assertEquals("https://api.school.test/v1/addchild", request.url.toString())
        assertEquals("Bearer t0k", request.headers[HttpHeaders.Authorization])
        assertEquals("""{"name":"Kim","gender":"female","dateOfBirth":"2018-04-01"}""", String(request.body.toByteArray()))
    }

    @Test
    fun addChildWithoutChildPostsNullBody() = runBlocking {
        useCase("""{"firstPerson":{"id":"child"},"secondPerson":{"id":"parent"}}""").addChild(null)
        assertEquals("null", String(requests.single().body.toByteArray()))
    }

    @Test
    fun nullResponseFailsAndStoresNothing() = runBlocking {
        try {
            useCase("null").addChild(null)
            fail()
        } catch (e: JsonConvertException) {
            assertTrue(stored.isEmpty())
        }
    }
}
