/*
 * Tests of AddChildAccountUseCase against a LocalServer that serves a school directory with two
 * schools and an addchild endpoint for each. School a answers with a pair of persons, and school b
 * answers null. Before each test the school.directories system property points at the server, and
 * HandleRedirectUseCase signs in "ada" with token "t0k". The property is cleared after each test.
 * useCase resolves the use case for the server URL plus a school path.
 */
package childaccount

import account.Account
import androidx.lifecycle.SavedStateHandle
import app.enrollment.EnrollmentListUiState
import app.enrollment.EnrollmentListViewModel
import app.ui.actions.mainUnconfined
import data.LocalDataLayer
import io.ktor.serialization.JsonConvertException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.koin.core.parameter.parametersOf
import payload.AccountPayload
import usecase.HandleRedirectUseCase
import world.respect.AppContainer
import world.respect.LocalServer

class AddChildAccountUseCaseTest {
    private val server = LocalServer(mapOf(
        "/api/directory/school" to """[{"schoolUrl":"URL/a/","apiUrl":"URL/a/api/"},{"schoolUrl":"URL/b/","apiUrl":"URL/b/api/"}]""",
        "/a/api/addchild" to """{"firstPerson":{"id":"child","name":"Kim"},"secondPerson":{"id":"parent"}}""",
        "/b/api/addchild" to "null",
    ))
    private val app = AppContainer()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(server).around(app)

    @Before
    fun signIn() = runBlocking {
        mainUnconfined()
        System.setProperty("school.directories", server.url)
        // Sign-in uses the bare server URL, while each test resolves the use case for a school
        // path under it.
        app.koin.get<HandleRedirectUseCase>().execute(AccountPayload(Account("ada", server.url, "t0k")), ec.o9_2.b(server.url))
    }

    @After
    fun clear() {
        // Cleared so the directory setting does not carry over into tests that run later in the
        // same JVM.
        System.clearProperty("school.directories")
    }

    private fun useCase(school: String) = app.koin.get<AddChildAccountUseCase> { parametersOf(ec.o9_2.b(server.url + school)) }

    @Test
    fun addedChildIsStoredAndTheEnrollmentListDeliversIt() = runBlocking {
        val response = useCase("a/").addChild(NewChild("Kim", "female", "2018-04-01"))
        assertEquals(AddChildAccountResponse(Person("child", name = "Kim"), Person("parent")), response)
        // The last recorded request must hold the path, the Authorization value "Bearer t0k" and
        // the JSON body of the child, in that order.
        assertEquals(listOf("/a/api/addchild", "Bearer t0k", """{"name":"Kim","gender":"female","dateOfBirth":"2018-04-01"}"""), server.requests.last())
        // The second person of the response must be stored in the local layer.
        assertEquals(Person("parent"), app.koin.get<LocalDataLayer>().profile("parent"))

        val list = app.koin.get<EnrollmentListViewModel> { parametersOf(SavedStateHandle(mapOf("owner" to "child"))) }
        // An enrollment list opened for owner "child" must deliver the same person the response
        // returned first.
        assertEquals(response.firstPerson, extensions.qf_2.c((list.uiState.value as EnrollmentListUiState).forPerson as mo.j_2))
        assertEquals(dt.b_2("Kim"), (list.c.value as lt.g_2).c)
        androidx.lifecycle.w0_2.h(list).cancel()
    }

    @Test
    fun withoutAChildTheBodyIsNull() = runBlocking {
        useCase("a/").addChild(null)
        // A null child is sent as the literal body "null".
        assertEquals("null", server.requests.last()[2])
    }

    @Test
    fun aNullResponseFailsAndStoresNothing() {
        assertThrows(JsonConvertException::class.java) { runBlocking { useCase("b/").addChild(null) } }
        // School b answers null, so addChild throws JsonConvertException and no "child" entry may
        // be stored.
        assertNull(app.koin.get<LocalDataLayer>().people["child"])
    }
}
