/*
 * Robolectric tests that dispatch view-model action cases and inspect either the activities
 * Robolectric records as started or the invitation state and repository. started() takes the next
 * started intent from the shadow application, so each call consumes one intent and null means
 * nothing was started. Main is made unconfined before each test, so coroutines launched by a case
 * begin inline. The invitation job test also calls settle after every dispatch to wait for those
 * jobs.
 */
package app.ui.actions

import about.AboutViewModel
import android.content.Intent
import common.ContextProvider
import common.Sharer
import invitation.Invitation
import invitation.InvitationViewModel
import model.Person
import navigation.PersonDetailRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.koin.core.parameter.parametersOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode
import org.robolectric.Shadows.shadowOf
import person.PersonDetailViewModel

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LambdaDispatcherIntentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val provider = ContextProvider(app)

    @Before
    fun setUp() = mainUnconfined()

    /**
     * nextStartedActivity removes the intent it returns, so a second call sees the following
     * intent or null.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /**
     * The started intent carries the share intent as its EXTRA_INTENT extra, and the text is read
     * from that inner intent.
     */
    private fun sharedText() = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)

    /**
     * The base URL passed as a parameter reappears as the prefix of the shared link asserted in
     * invitationSharesCodeAndLink.
     */
    private fun invitationViewModel() = al.a_2.b!!.a.get<InvitationViewModel> { parametersOf("https://school.test") }

    private fun invitations(invitation: Invitation?) =
        invitationViewModel().apply {
            // A null invitation leaves invitations null rather than a success, which the tests
            // that expect nothing shared rely on.
            state.value = state.value.copy(invitations = invitation?.let { Result.success(it) })
        }

    @Test
    fun personDetailDialsThePhone() {
        val vm = PersonDetailViewModel(PersonDetailRoute("p1"), provider)
        vm.state.value = vm.state.value.copy(selectedPerson = Person("p1", phoneNumber = "+4912345"))
        // Case 4 must start ACTION_VIEW on a tel: URI built from the phone number.
        dispatch(vm, 4)
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("tel:+4912345", intent.dataString)
        // Comparing flags with equality checks that NEW_TASK is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun nothingDialledWithoutPersonPhoneOrContext() {
        val noContext = PersonDetailViewModel(PersonDetailRoute("p1"), null)
        noContext.state.value = noContext.state.value.copy(selectedPerson = Person("p1", phoneNumber = "1"))
        val noPhone = PersonDetailViewModel(PersonDetailRoute("p1"), provider)
        noPhone.state.value = noPhone.state.value.copy(selectedPerson = Person("p1"))
        // The three view models lack, in turn, a context provider, a phone number and a selected
        // person in the default state; none may start an activity, so one started() check covers
        // all three.
        for (vm in listOf(noContext, noPhone, PersonDetailViewModel(PersonDetailRoute("p1"), provider))) dispatch(vm, 4)
        assertNull(started())
    }

    @Test
    fun invitationSharesCodeAndLink() {
        val vm = invitations(Invitation("1234"))
        dispatch(vm, 9)
        assertEquals("1234", sharedText())
        // Case 9 shares the bare code, and case 10 shares the base URL plus "/invite/" plus the
        // code.
        dispatch(vm, 10)
        assertEquals("https://school.test/invite/1234", sharedText())
    }

    @Test
    fun nothingSharedWithoutInvitation() {
        dispatch(invitations(null), 9)
        dispatch(invitations(null), 10)
        // An invitation whose code is null also shares nothing for case 10.
        dispatch(invitations(Invitation(null)), 10)
        assertNull(started())
    }

    @Test
    fun aboutOpensLink() {
        dispatch(AboutViewModel(provider, "https://school.test/about"), 21)
        val intent = started()
        assertEquals(Intent.ACTION_VIEW to "https://school.test/about", intent.action to intent.dataString)
    }

    @Test
    fun invitationJobsLoadCreateRenewAndRevokeTheLayersInvitation() = runBlocking {
        val vm = invitationViewModel()
        val repository = vm.repository
        // Sequence: case 12 loads Invitation(null), 11 creates one, 14 renews it, 13 revokes it,
        // and a final 14 must leave the repository at Invitation(null).
        dispatch(vm, 12)
        // settle joins the jobs the case launched in viewModelScope; reading state before that
        // could still see the previous value.
        settle(vm)
        assertEquals(Invitation(null), vm.state.value.invitations!!.getOrThrow())
        dispatch(vm, 11)
        settle(vm)
        val created = vm.state.value.invitations!!.getOrThrow()
        assertEquals(created, repository.current())
        dispatch(vm, 14)
        settle(vm)
        val renewed = repository.current()
        // The renewed code must be exactly ten digits, must carry issuedAt and must differ from
        // the created invitation.
        assertTrue(renewed.code!!.matches(Regex("[0-9]{10}")) && renewed.issuedAt != null && renewed != created)
        assertEquals(renewed, vm.state.value.invitations!!.getOrThrow())
        dispatch(vm, 13)
        settle(vm)
        // After revoking, the view state drops to null while the repository holds
        // Invitation(null).
        assertNull(vm.state.value.invitations)
        assertEquals(Invitation(null), repository.current())
        dispatch(vm, 14)
        settle(vm)
        assertEquals(Invitation(null), repository.current())
    }

}
