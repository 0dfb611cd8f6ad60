/*
 * Writes and reads meet in holders created on first lookup: storePersons fills people, which
 * profile and updates read back, while write, l and updateLocal fill values, which stream reads
 * back. Each kept value is wrapped as Resource(value, null, 14). Enrollments are paged from
 * in-memory lists, and the invitation is replaced or cleared in place.
 */
package data

import account.Account
import androidx.paging.PagingSource
import androidx.paging.PagingState
import commons.FetchPolicy
import commons.Keyed
import commons.Repository
import commons.Resource
import commons.Store
import extensions.IdGenerator
import invitation.Invitation
import invitation.InvitationRepository
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.datetime.Clock
import model.Membership
import model.Person
import model.Role
import navigation.SignupType
import persistence.PersonStore
import profile.ProfileRepository
import signup.SignupRepository
import util.RandomString

/**
 * The data layer the app keeps in memory: each person's load state and enrollments by id, the
 * store's values by key, the current invitation, the signed-in account and the last invite answer.
 */
class LocalDataLayer : mo.v_2, PersonStore, Repository, Store, te.f0_2, ProfileRepository, SignupRepository, InvitationRepository {
    internal val people = ConcurrentHashMap<String, pi.i1_2>()
    /**
     * Lists are never changed in place; enroll swaps in a new one, so a page source keeps its
     * snapshot.
     */
    private val enrollments = ConcurrentHashMap<String, List<Any>>()
    private val values = ConcurrentHashMap<Any, pi.i1_2>()

    @Volatile
    private var invitation: Invitation? = null

    @Volatile
    var signedIn: Account? = null

    @Volatile
    var inviteAnswer: Boolean? = null

    /**
     * getOrPut on this map may build a spare default in a race, but every caller gets the one
     * holder that is stored.
     */
    override fun person(id: String): pi.i = people.getOrPut(id) { pi.n_2.c(mo.m_2<Any>()) }

    override fun enrollments(personId: String): PagingSource<*, *> = ListSource(enrollments[personId].orEmpty())

    override fun enroll(personId: String, course: model.Course) {
        // enroll(p, A) then enroll(p, B) leaves [A, B] for p.
        enrollments.merge(personId, listOf(course)) { old, new -> old + new }
    }

    /** A linked service reads the person its query's key names. */
    override fun h() = mo.DataSource { _, query -> person(query.a.a) }

    /**
     * 14 is 2 + 4 + 8, bits 1 to 3, so the Resource's other fields stay null; each person
     * overwrites the value under its id.
     */
    override suspend fun storePersons(persons: List<Person>) = persons.forEach { (person(it.id) as pi.i1_2).value = Resource(it, null, 14) }

    override fun store(): Store = this

    /**
     * Only key picks the holder; policy, a and b are ignored.
     */
    override fun stream(key: Any, policy: FetchPolicy, a: Any?, b: Any?): pi.i = state(key)

    override suspend fun write(value: Any) = keep(value)

    override fun l(entry: te.h0_2) = keep(entry)

    override suspend fun updateLocal(scope: s7.a1_2, sync: s7.f1_2) = sync.a.forEach(::keep)

    private fun state(key: Any) = values.getOrPut(key) { pi.n_2.c(mo.m_2<Any>()) }

    private fun keep(value: Any) {
        // Keyed values go under their key and others under their class, so two unkeyed values of
        // one class replace each other.
        state((value as? Keyed)?.key ?: value.javaClass).value = Resource(value, null, 14)
    }

    override suspend fun profile(id: String) = extensions.qf_2.c((person(id) as pi.i1_2).value as mo.j_2) as Person? ?: throw NoSuchElementException("No person $id")

    override fun updates(id: String) = person(id).mapNotNull { extensions.qf_2.c(it as mo.j_2) as Person? }

    override suspend fun signUp(type: SignupType, name: String) =
        storePersons(listOf(Person(IdGenerator.newId(null), memberships = listOf(Membership(Role.valueOf(type.name))), name = name)))

    override suspend fun current() = invitation ?: Invitation(null)

    override suspend fun create() = Invitation(RandomString.generate(10, "0123456789"), Clock.System.now()).also { invitation = it }

    override suspend fun revoke(invitation: Invitation) {
        // Clears only if the given invitation equals the current one.
        if (this.invitation == invitation) this.invitation = null
    }

    override suspend fun save(invitation: Invitation) {
        this.invitation = invitation
    }

    private class ListSource(private val items: List<Any>) : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            val start = params.key ?: 0
            val end = minOf(start + params.loadSize, items.size)
            // With 25 items and loadSize 10, key 20 yields items 20 to 24, prevKey 10 and nextKey
            // null; an empty list yields one empty page.
            return LoadResult.Page(items.subList(start, end), if (start == 0) null else maxOf(0, start - params.loadSize), if (end == items.size) null else end)
        }
    }
}
