/*
 * Turns a numbered UI callback into a plain () -> Unit. invoke reads the object in Y, casts it to
 * the view model type that caseId selects, and runs one action on it. Most cases flip a flag in a
 * state flow, emit a NavigationEvent on the view model's events, or start a request or coroutine
 * job. Case 5 instead walks the node chain above an active node and reassigns a t_2 state to each
 * node in targets. The caseId and receiver must agree, or the cast throws ClassCastException.
 */
package app.ui.actions

import about.AboutViewModel
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import common.InviteCodes
import common.Results
import events.UiAction
import filters.FilterViewModel
import h3.q_2
import h4.i0_2
import invitation.InvitationJob
import invitation.InvitationListJob
import invitation.InvitationViewModel
import io.github.aakira.napier.Napier
import jobs.ProfileTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import m3.e_2
import m3.g_2
import m3.t_2
import management.ManagementViewModel
import model.Role
import navigation.HomeRoute
import navigation.LoginRoute
import navigation.ManageRoute
import navigation.NavigationEvent
import navigation.PersonEditRoute
import navigation.PersonMembersRoute
import navigation.PersonSelectRoute
import navigation.ProfileDetailRoute
import navigation.ProfileHistoryRoute
import navigation.ResultRequest
import navigation.RouteOptions
import notice.NoticeViewModel
import overview.OverviewViewModel
import person.PersonDetailViewModel
import preferences.PreferencesViewModel
import profile.ProfileJob
import profile.ProfileViewModel
import selection.PersonSelectionViewModel
import signup.SignupViewModel
import start.StartViewModel
import tasks.ViewModelTask
import callbacks.ViewModelCallback
import util.RandomString

/**
 * Only caseId chooses the branch in invoke; the other constructor values go unchanged to yh.i.
 */
class LambdaDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val caseId: Int
) : yh.i(arity, receiver, owner, name, signature, flags, extraFlags), () -> Unit {

    override fun invoke() {
        val receiver = Y
        when (caseId) {
            // Cases 0, 1 and 19 negate one Boolean through update, which retries the copy if
            // another write lands in between.
            0 -> (receiver as PreferencesViewModel).state.update { it.copy(firstToggle = !it.firstToggle) }
            1 -> (receiver as PreferencesViewModel).state.update { it.copy(secondToggle = !it.secondToggle) }
            2 -> {
                val viewModel = receiver as PersonDetailViewModel
                val members = Results.valueOrNull(viewModel.state.value.members)
                val id = viewModel.route.id
                viewModel.events.tryEmit(NavigationEvent(PersonMembersRoute(id, null, null)))
            }
            3 -> {
                val viewModel = receiver as PersonDetailViewModel
                val id = viewModel.route.id
                viewModel.events.tryEmit(NavigationEvent(PersonEditRoute(id)))
            }
            // Person, phone number and contextProvider must all be non-null; if any is missing the
            // tap does nothing. The number is prefixed with tel: and opened with a VIEW intent.
            4 -> {
                val viewModel = receiver as PersonDetailViewModel
                val person = viewModel.state.value.selectedPerson
                if (person != null) {
                    val phone = person.phoneNumber
                    if (phone != null) {
                        val provider = viewModel.contextProvider
                        if (provider != null) {
                            val intent = Intent("android.intent.action.VIEW")
                            intent.flags = 268435456
                            intent.data = Uri.parse("tel:" + phone)
                            provider.context.startActivity(intent)
                        }
                    }
                }
            }
            5 -> {
                val manager = receiver as g_2
                val owners = manager.c
                val targets = manager.d
                val focusOwner = manager.a
                // A null result leads to the branch that sets every target to Inactive. A non-null
                // node whose o0 is false skips both scans and goes straight to the final reset.
                val activeNode = focusOwner.f()
                if (activeNode == null) {
                    // every pending target becomes inactive
                    val elements = targets.b
                    val metadata = targets.a
                    // targets.a holds one Long per group of 8 slots, one byte per slot. lastIndex
                    // stops before the final word, so with 3 words only groups 0 and 1 are
                    // scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for each group before lastIndex and 7 for lastIndex
                                // itself. With group 1 and lastIndex 1, (0).inv() is -1, whose top
                                // bit shifted down gives 1; with group 0, (-1).inv() is 0, giving
                                // 0.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A slot byte below 128 marks an element to visit at index
                                    // group*8 + slot, so group 2, slot 3 is elements[19].
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as e_2).S(t_2.Inactive)
                                    }
                                    word = word shr 8
                                }
                                // Only lastIndex yields a partial count, so leaving here ends the
                                // scan.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                } else if (activeNode.o0) {
                    // When owners.c accepts the active node, K0 runs on it before J0 reads the
                    // state that is passed to targets.
                    if (owners.c(activeNode)) {
                        activeNode.K0()
                    }
                    val focusState = activeNode.J0()
                    if (!activeNode.X.o0) {
                        e4.a_2.b("visitAncestors called on an unattached node")
                    }
                    // The walk starts at activeNode.X and follows f0 links, then moves to the
                    // layout node returned by x() and resumes from its F0.e. A layout node whose
                    // F0.f_2.e0 has no bit of 0x1400 is passed over without visiting its nodes.
                    var node: q_2? = activeNode.X
                    var layoutNode: i0_2? = h4.f.x(activeNode)
                    var activeCount = 0
                    while (layoutNode != null) {
                        if ((layoutNode.F0.f_2.e0 and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.Z
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        activeCount++
                                    }
                                    if (node is e_2 && targets.c(node)) {
                                        // activeCount counts nodes carrying bit 0x400, the active
                                        // node included. A target met while the count is at most 1
                                        // takes focusState, and any target above a second such
                                        // node takes ActiveParent.
                                        if (activeCount <= 1) {
                                            node.S(focusState)
                                        } else {
                                            node.S(t_2.ActiveParent)
                                        }
                                        targets.l(node)
                                    }
                                }
                                node = node.f0
                            }
                        }
                        layoutNode = layoutNode.x()
                        node = layoutNode?.F0?.e
                    }
                    // targets not reached from the active node become inactive
                    val elements = targets.b
                    val metadata = targets.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as e_2).S(t_2.Inactive)
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // Checked after the scans, so it sees the states just assigned. focusOwner.c()
                // runs when there is no active node or when focusOwner.c reports Inactive.
                if (focusOwner.f() == null || focusOwner.c.J0() == t_2.Inactive) {
                    focusOwner.c()
                }
                // These calls come after every read of owners and targets, and e is cleared on
                // every path through case 5.
                owners.b()
                targets.b()
                manager.e = false
            }
            6 -> (receiver as NoticeViewModel).state.update { it.copy(message = null) }
            7 -> {
                val viewModel = receiver as PersonSelectionViewModel
                val route = viewModel.route
                val person = viewModel.state.value.person
                // The role comes from the person's first membership, or is STUDENT when there is
                // no person or membership. Only ordinal 1 maps to PARENT; any other ordinal maps
                // to STUDENT.
                val role = person?.memberships?.firstOrNull()?.role ?: Role.STUDENT
                val ordinal = role.ordinal
                val target = if (ordinal != 1) (if (ordinal != 4) Role.STUDENT else Role.STUDENT) else Role.PARENT
                val destination = PersonSelectRoute.create(
                    role = target,
                    request = ResultRequest(route, "person_select_result"),
                    sourceId = route.id
                )
                viewModel.events.tryEmit(NavigationEvent(destination))
            }
            8 -> (receiver as ManagementViewModel).events.tryEmit(
                NavigationEvent(ManageRoute, options = RouteOptions("manage"))
            )
            9 -> {
                val viewModel = receiver as InvitationViewModel
                val invitation = Results.valueOrNull(viewModel.state.value.invitations)
                if (invitation != null) {
                    // Case 9 shares the code itself. Case 10 shares a link built from the code and
                    // does nothing when the code is null.
                    viewModel.sharer.share(invitation.code)
                }
            }
            10 -> {
                val viewModel = receiver as InvitationViewModel
                val invitation = Results.valueOrNull(viewModel.state.value.invitations)
                if (invitation != null) {
                    val code = invitation.code
                    if (code != null) {
                        viewModel.sharer.share(viewModel.links().create(code).url)
                    }
                }
            }
            11 -> {
                val viewModel = receiver as InvitationViewModel
                // Cases 11 and 13 start the same job type, differing only in the last argument, 1
                // or 2. The job is cancelled when viewModelScope is.
                viewModel.viewModelScope.launch(block = InvitationJob(viewModel, null, 1))
            }
            12 -> {
                val viewModel = receiver as InvitationViewModel
                viewModel.viewModelScope.launch(block = InvitationListJob(viewModel, null))
            }
            13 -> {
                val viewModel = receiver as InvitationViewModel
                viewModel.viewModelScope.launch(block = InvitationJob(viewModel, null, 2))
            }
            14 -> {
                val viewModel = receiver as InvitationViewModel
                val invitation = Results.valueOrNull(viewModel.state.value.invitations)
                if (invitation != null) {
                    val renewed = InviteCodes.renew(
                        invitation,
                        code = RandomString.generate(10, "0123456789"),
                        issuedAt = Clock.System.now()
                    )
                    viewModel.launchRequest(block = ViewModelTask(viewModel, renewed, null, 15))
                }
            }
            15 -> {
                val viewModel = receiver as SignupViewModel
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type.value)
                // The log line runs before launchRequest, so it appears even when the request
                // later fails and callback 16 handles the error.
                viewModel.launchRequest(onError = ViewModelCallback(16, viewModel), block = ViewModelTask(viewModel, null, 6))
            }
            16 -> (receiver as OverviewViewModel).onAction(UiAction(11))
            17 -> (receiver as FilterViewModel).onConfirm()
            18 -> (receiver as FilterViewModel).onDismiss()
            19 -> (receiver as FilterViewModel).state.update { it.copy(expanded = !it.expanded) }
            20 -> (receiver as StartViewModel).events.tryEmit(NavigationEvent(LoginRoute))
            21 -> (receiver as AboutViewModel).onLinkClick()
            22 -> (receiver as ProfileViewModel).refresh()
            23 -> {
                val viewModel = receiver as ProfileViewModel
                viewModel.launchRequest(block = ProfileTask(viewModel, null, 5))
            }
            24 -> (receiver as ProfileViewModel).state.update { it.copy() }
            25 -> {
                val viewModel = receiver as ProfileViewModel
                viewModel.viewModelScope.launch(block = ProfileJob(viewModel, null, 7))
            }
            26 -> {
                val viewModel = receiver as ProfileViewModel
                val id = viewModel.route.id
                viewModel.events.tryEmit(NavigationEvent(ProfileDetailRoute(id)))
            }
            27 -> {
                val viewModel = receiver as ProfileViewModel
                val id = viewModel.route.id
                viewModel.events.tryEmit(NavigationEvent(ProfileHistoryRoute(id)))
            }
            // caseId values above 28 reach the final else, which refreshes like case 22 and so
            // still needs a ProfileViewModel receiver.
            28 -> (receiver as ProfileViewModel).events.tryEmit(NavigationEvent(HomeRoute))
            else -> (receiver as ProfileViewModel).refresh()
        }
    }
}
