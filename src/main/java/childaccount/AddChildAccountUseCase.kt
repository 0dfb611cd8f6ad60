/*
 * Registers a child account over the network and caches the people in the reply. addChild resolves
 * the "addchild" endpoint, adds the token provider's credentials, sets the child as the body, and
 * sends the request through l_2 with accountStore. It then reads an AddChildAccountResponse and
 * stores its two persons in the PersonStore held by stateHolder.
 */
package childaccount

import auth.TokenProvider

import ec.l9_2
import ec.o9_2

import extensions.applyTokenProvider
import extensions.resolveEndpoint

import f9.l_2

import kotlin.reflect.typeOf

import mg.g0_2
import mg.u_2

import model.Person

import persistence.PersonStore

import schooldirectory.SchoolDirectoryEntryDataSource

import state.StateHolder

class AddChildAccountUseCase(
    val network: g0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val accountStore: xf.b_2,
    val directory: TokenProvider,
    val stateHolder: StateHolder,
){

    suspend fun addChild(child: NewChild?): AddChildAccountResponse {
        val ok = o9_2.a(resolveEndpoint(schoolDirectoryEntryDataSource, network, "addchild")).b()
        val request = ig.c_2()
        request.b(u_2.c)
        o9_2.c(request.a, ok)
        applyTokenProvider(request, directory)
        l9_2.c(request, mg.c_2.a)
        if (child == null) {
            // A null child sends pg.b_2.a as the body.
            request.d = pg.b_2.a
        } else {
            request.d = child
        }
        // type info for the request body
        val bodyType = try {
            // If typeOf throws, null is used and the body is described by NewChild::class alone.
            typeOf<NewChild?>()
        } catch (e: Throwable) {
            null
        }
        ag.b_2.A(NewChild::class, bodyType, request)
        request.b(u_2.c)
        val outgoing = l_2(request, accountStore).y().b()
        val responseType = try {
            typeOf<AddChildAccountResponse>()
        } catch (e: Throwable) {
            null
        }
        // A null decoded response throws NullPointerException.
        val accountResponse = (outgoing.a(xg.a_2(AddChildAccountResponse::class, responseType))
            ?: throw NullPointerException("null cannot be cast to non-null type world.respect.shared.domain.account.child.AddChildAccountUseCase.AddChildAccountResponse"))
            as AddChildAccountResponse
        // Throws ClassCastException unless the current state is a PersonStore; by then the account
        // has already been created remotely.
        val value = stateHolder.current.value as PersonStore
        // secondPerson is stored ahead of firstPerson.
        val extraPerson: List<Person> = listOf(accountResponse.secondPerson, accountResponse.firstPerson)
        value.storePersons(extraPerson)
        return accountResponse
    }
}
