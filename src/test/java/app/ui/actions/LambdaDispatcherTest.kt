/*
 * Shared helpers, plus tests that run numbered action cases through LambdaDispatcher and check the
 * resulting view state, navigation events or focus callbacks. dispatch builds a LambdaDispatcher
 * for a receiver and case number and invokes it. events collects NavigationEvents around one
 * dispatch, and settle joins the coroutines running in viewModelScope so asynchronous work ends
 * before assertions. The helpers are shared with the other test classes that import them.
 * Koin-backed view models come from the AppContainer rule, and Main is replaced by
 * Dispatchers.Unconfined before each test.
 */
package app.ui.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import events.UiAction
import filters.FilterViewModel
import h3.q_2
import h4.i0_2
import data.LocalDataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.setMain
import org.junit.Before
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import profile.ProfileViewModel
import signup.SignupViewModel
import world.respect.AppContainer
import m3.d0_2
import m3.e_2
import m3.g_2
import m3.p_2
import m3.t_2
import management.ManagementViewModel
import model.Membership
import model.Person
import model.Role
import navigation.*
import notice.NoticeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import overview.OverviewViewModel
import person.PersonDetailViewModel
import preferences.PreferencesViewModel
import selection.PersonSelectionViewModel
import start.StartViewModel

/**
 * Only receiver and caseId vary; the other constructor arguments are the same fixed values for
 * every case.
 */
fun dispatch(receiver: Any, caseId: Int) =
    LambdaDispatcher(0, receiver, receiver.javaClass, "action", "action()V", 0, 0, caseId).invoke()

/** Runs the case and returns the navigation events it emitted. */
fun events(vm: BaseViewModel, caseId: Int): List<Any> = runBlocking {
    val seen = mutableListOf<NavigationEvent>()
    // Starting on Unconfined subscribes to vm.events before dispatch runs, so events emitted
    // synchronously by the case are captured.
    val job = launch(Dispatchers.Unconfined) { vm.events.toList(seen) }
    dispatch(vm, caseId)
    // Settling before cancelling lets events sent from coroutines launched by the case reach seen.
    settle(vm)
    job.cancel()
    seen
}

/** View-model scopes run on Main, which tests replace by an unconfined dispatcher. */
fun mainUnconfined() = Dispatchers.setMain(Dispatchers.Unconfined)

/**
 * Takes a snapshot of the scope's current children; coroutines launched directly in viewModelScope
 * after the snapshot are not waited for.
 */
fun settle(vm: ViewModel) = runBlocking { vm.viewModelScope.coroutineContext.job.children.toList().joinAll() }

class LambdaDispatcherTest {
    @get:Rule
    val app = AppContainer()
    /**
     * A getter, so the Koin lookup happens each time the test body reads it rather than when the
     * class is constructed.
     */
    private val layer get() = app.koin.get<LocalDataLayer>()

    @Before
    fun setUp() = mainUnconfined()

    /**
     * Records every focus state passed to S, so a test can compare the exact sequence of calls a
     * node received.
     */
    private class Event : q_2(), e_2 {
        val got = mutableListOf<t_2>()
        override fun S(focusState: t_2) { got += focusState }
    }

    /**
     * The same recorder on a d0_2 base; the focus tests mark an instance of it as the manager's
     * active node.
     */
    private class ActiveTarget : d0_2(), e_2 {
        val got = mutableListOf<t_2>()
        override fun S(focusState: t_2) { got += focusState }
    }

    @Test
    fun preferenceTogglesFlip() {
        val vm = PreferencesViewModel()
        // One dispatch of case 0 and two of case 1 must end with firstToggle true and secondToggle
        // false.
        dispatch(vm, 0)
        dispatch(vm, 1)
        dispatch(vm, 1)
        assertEquals(true to false, vm.state.value.let { it.firstToggle to it.secondToggle })
    }

    @Test
    fun personDetailOpensMembersAndEdit() {
        val vm = PersonDetailViewModel(PersonDetailRoute("p1"), null)
        // Case 2 emits the members route with null extras, and case 3 emits the edit route for the
        // same id.
        assertEquals(listOf(NavigationEvent(PersonMembersRoute("p1", null, null))), events(vm, 2))
        assertEquals(listOf(NavigationEvent(PersonEditRoute("p1"))), events(vm, 3))
    }

    @Test
    fun focusInvalidationWalksFromTheActiveNode() {
        var cleared = false
        val manager = g_2(p_2 { cleared = true })
        val outer = Event()
        val inner = Event()
        val away = Event()
        val active = ActiveTarget()
        val root = i0_2(null, outer, d0_2())
        i0_2(i0_2(root), inner, active)
        i0_2(root, away)
        active.I0 = t_2.Captured
        manager.a.c.I0 = t_2.ActiveParent
        manager.a.d = active
        manager.c.h(active)
        listOf(outer, inner, active, away).forEach { manager.d.h(it) }
        // Setup before case 5: active is Captured and is held as manager.a.d and in manager.c, all
        // four nodes are in manager.d, and manager.e is true.
        manager.e = true
        dispatch(manager, 5)
        // Each node gets exactly one S call: active and inner get Captured, outer gets
        // ActiveParent, and away gets Inactive.
        assertEquals(listOf(t_2.Captured), active.got)
        assertEquals(listOf(t_2.Captured), inner.got)
        assertEquals(listOf(t_2.ActiveParent), outer.got)
        assertEquals(listOf(t_2.Inactive), away.got)
        // Case 5 must also leave the owner callback uncalled, reset manager.e, and remove active
        // from c and away from d.
        assertFalse(cleared || manager.e || manager.c.c(active) || manager.d.c(away))
    }

    @Test
    fun anActiveNodeThatCannotKeepFocusGivesItUpAndTheOwnerIsCleared() {
        var cleared = false
        val manager = g_2(p_2 { cleared = true })
        // With canFocus false on a node in state Active, case 5 must send it Inactive and call the
        // owner callback.
        val active = ActiveTarget().apply { canFocus = false; I0 = t_2.Active }
        i0_2(null, active)
        manager.a.c.I0 = t_2.ActiveParent
        manager.a.d = active
        manager.c.h(active)
        manager.d.h(active)
        dispatch(manager, 5)
        assertEquals(listOf(t_2.Inactive), active.got)
        assertTrue(cleared)
    }

    @Test
    fun focusInvalidationWithoutActiveNodeMakesAllInactiveAndClearsOwner() {
        var cleared = false
        val manager = g_2(p_2 { cleared = true })
        // Nine nodes and no active node: each must receive one Inactive, the callback must run,
        // and nodes[0] must leave manager.d.
        val nodes = List(9) { Event() }
        i0_2(null, *nodes.toTypedArray())
        nodes.forEach { manager.d.h(it) }
        dispatch(manager, 5)
        nodes.forEach { assertEquals(listOf(t_2.Inactive), it.got) }
        assertTrue(cleared && !manager.d.c(nodes[0]))
    }

    @Test
    fun noticeClearsMessage() {
        val vm = NoticeViewModel("saved")
        // Case 6 must set the message to null.
        dispatch(vm, 6)
        assertNull(vm.state.value.message)
    }

    @Test
    fun personSelectionOpensPickerForMappedRole() {
        val vm = PersonSelectionViewModel(PersonSelectionRoute("s1"))
        val request = ResultRequest(vm.route, "person_select_result")
        // Loops over every Role and over a person with no memberships; only PARENT expects the
        // PARENT picker, and every other case expects STUDENT.
        for (role in Role.entries + listOf(null)) {
            vm.state.value = vm.state.value.copy(person = Person("p", memberships = role?.let { listOf(Membership(it)) }))
            val expected = if (role == Role.PARENT) Role.PARENT else Role.STUDENT
            assertEquals(listOf(NavigationEvent(PersonSelectRoute(expected, request, "s1"))), events(vm, 7))
        }
    }

    @Test
    fun managementOpensManageRoute() {
        // Case 8 must emit ManageRoute with RouteOptions("manage").
        assertEquals(listOf(NavigationEvent(ManageRoute, options = RouteOptions("manage"))), events(ManagementViewModel(), 8))
    }

    @Test
    fun signupStoresThePersonAndGoesHome() {
        val vm = app.koin.get<SignupViewModel> { parametersOf(SignupRoute(SignupType.PARENT)) }
        vm.state.value = vm.state.value.copy(name = "Ada")
        // Case 15 must emit HomeRoute with clearBackStack, store exactly one person, and leave
        // error null.
        assertEquals(listOf(NavigationEvent(HomeRoute, clearBackStack = true)), events(vm, 15))
        // The single stored entry is cast to mo.m_2, and its a field is read as the Person.
        val person = (layer.people.values.single().value as mo.m_2<*>).a as Person
        assertEquals("Ada" to listOf(Membership(Role.PARENT)), person.name to person.memberships)
        assertNull(vm.state.value.error)
    }

    @Test
    fun overviewFilterAndStartActions() {
        val overview = OverviewViewModel()
        val actions = runBlocking {
            val seen = mutableListOf<UiAction>()
            // overview.actions is collected the same way events are; case 16 must emit exactly
            // UiAction(11).
            val job = launch(Dispatchers.Unconfined) { overview.actions.toList(seen) }
            dispatch(overview, 16)
            job.cancel()
            seen
        }
        assertEquals(listOf(UiAction(11)), actions)
        val filter = FilterViewModel()
        dispatch(filter, 19)
        filter.state.value = filter.state.value.copy(draft = setOf("a"))
        // Case 19 opens the draft; after the draft is set to {a}, case 17 must copy it into
        // applied.
        dispatch(filter, 17)
        assertEquals(setOf("a"), filter.state.value.applied)
        dispatch(filter, 19)
        filter.state.value = filter.state.value.copy(draft = setOf("b"))
        dispatch(filter, 18)
        // After the draft is changed to {b}, case 18 must leave the state equal to
        // FilterUiState(false, {a}, {a}), so {b} is not kept.
        assertEquals(filters.FilterUiState(false, setOf("a"), setOf("a")), filter.state.value)
        assertEquals(listOf(NavigationEvent(LoginRoute)), events(StartViewModel(), 20))
    }

    @Test
    fun profileRefreshesFollowsAndNavigates() {
        // Overwrites person u1 in the local layer with the given phone number.
        fun store(phone: String) = runBlocking { layer.storePersons(listOf(Person("u1", phoneNumber = phone))) }
        val vm = app.koin.get<ProfileViewModel> { parametersOf(ProfileRoute("u1")) }
        store("first")
        dispatch(vm, 22)
        settle(vm)
        // After case 22 and settle, the profile must show "first" with loading false.
        assertEquals(ProfileState("first"), vm.state.value.let { ProfileState(it.profile?.phoneNumber, it.loading) })
        store("second")
        dispatch(vm, 23)
        settle(vm)
        dispatch(vm, 24)
        // Case 23 followed by settle and case 24 must show the second stored value.
        assertEquals("second", vm.state.value.profile?.phoneNumber)
        store("third")
        dispatch(vm, 99)
        settle(vm)
        // Case 99 followed by settle must still show the latest stored value.
        assertEquals("third", vm.state.value.profile?.phoneNumber)
        assertEquals(listOf(NavigationEvent(ProfileDetailRoute("u1"))), events(vm, 26))
        assertEquals(listOf(NavigationEvent(ProfileHistoryRoute("u1"))), events(vm, 27))
        assertEquals(listOf(NavigationEvent(HomeRoute)), events(vm, 28))
        dispatch(vm, 25)
        store("followed")
        // After case 25, a store is visible without settle, so the view state follows later
        // changes to the layer.
        assertEquals("followed", vm.state.value.profile?.phoneNumber)
        // Cancels the scope so any collection still running from case 25 stops with the test.
        vm.viewModelScope.cancel()
    }

    /**
     * Pairs phone and loading so that one assertEquals checks both; loading defaults to false.
     */
    private data class ProfileState(val phone: String?, val loading: Boolean = false)
}
