/*
 * Drives view models through ActionDispatcher, which runs one numbered action on a target object,
 * and checks the state that action writes, the effects it emits and what it saves in the data
 * layer. dispatch points Dispatchers.Main at Unconfined first, so work that actions launch on the
 * main dispatcher runs inline before dispatch returns. emitted starts an unconfined collector
 * before the action and cancels it afterwards, so it sees only the effects sent during that one
 * call. The AppContainer rule supplies a Koin graph, and stored reads back what the save actions
 * wrote.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.dispatch2

import androidx.lifecycle.SavedStateHandle
import app.resources.Strings
import app.resources.ValidationStrings
import bu.PublicationArgs
import extensions.OptionalUtils
import ct.*
import eu.*
import fu.*
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.test.setMain
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import mg.Url
import org.junit.Assert.*
import org.junit.Test
import or.ReviewItem
import ou.*
import rq.*
import sr.*
import vu.*

fun dispatch(target: Any, id: Int): Any? {
    // Set on every call, so coroutines launched on the main dispatcher finish before the
    // assertions that follow.
    Dispatchers.setMain(Dispatchers.Unconfined)
    // All actions are reached through the same constructor shape, and only id selects which one
    // runs on target.
    return ActionDispatcher(0, target, target.javaClass, "action", "action()V", 0, 0, id).invoke()
}

/** Runs the action and returns the effects flow took meanwhile. */
fun emitted(flow: Flow<Any>, target: Any, id: Int): List<Any> = runBlocking {
    val seen = mutableListOf<Any>()
    // Launched on Unconfined, the collector subscribes before the action runs, so effects the
    // action sends synchronously are captured, while anything sent after cancel is lost.
    val job = launch(Dispatchers.Unconfined) { flow.toList(seen) }
    dispatch(target, id)
    job.cancel()
    // EffectEvent wrappers are replaced by their effect, so the tests compare plain effect values.
    seen.map { (it as? EffectEvent)?.effect ?: it }
}

/**
 * Puts a loaded value into the mo.m_2 form that the UI states below expect, with the other
 * arguments fixed.
 */
fun loaded(value: Any) = mo.m_2(value, null, null, null, 14)

class ActionDispatcherTest {
    @get:org.junit.Rule
    val app = world.respect.AppContainer()
    private val layer get() = app.koin.get<data.LocalDataLayer>()

    /** What the data layer keeps under key. */
    private fun stored(key: Any) = OptionalUtils.dataOrNull(runBlocking { layer.stream(key, commons.FetchPolicy(3), null, null).first() })
    private val school = Url("https://school.test/")
    private val person = Person("p1", Names(), PersonName("G", "", ho.TextPair("", "")), "", Stamp(0), null)
    private val required get() = ValidationStrings.required()
    // Wraps a bare Application, so ContentViewModel gets a context without an activity.
    private val context = common.ContextProvider(android.app.Application())
    private val item = ReviewItem(ReviewItem.Content(ReviewItem.Ref("r")))

    @Test
    fun editAndFlagStatesAreSet() {
        val edit = yu.EditModel()
        // Action 0 sets the edit flag and action 2 clears the course detail flag. On one holder,
        // action 5 sets the flag and action 7 clears it.
        dispatch(edit, 0)
        assertTrue((edit.mutableUiState.value as yu.EditState).flag)
        val detail = zu.CourseDetailViewModel {}
        detail.mutableUiState.value = zu.CourseDetailUiState(CourseRef("c"), true)
        dispatch(detail, 2)
        assertFalse((detail.mutableUiState.value as zu.CourseDetailUiState).flag)
        val holder = s7.FlagHolder()
        dispatch(holder, 5)
        assertTrue(holder.state.value)
        dispatch(holder, 7)
        assertFalse(holder.state.value)
    }

    @Test
    fun courseTaskLaunchesOnlyWithLoadedCourse() {
        val got = mutableListOf<String>()
        val vm = zu.CourseDetailViewModel { got += it.uid }
        // The first call finds no loaded course and launches nothing. Once the state holds a
        // course, the task receives its uid, so got holds only c.
        dispatch(vm, 1)
        vm.mutableUiState.value = zu.CourseDetailUiState(CourseRef("c"))
        dispatch(vm, 1)
        assertEquals(listOf("c"), got)
    }

    @Test
    fun navigationEffectsAreEmitted() {
        val detail = qt.DetailViewModel(ScreenArgs("u1"))
        // Each id yields one effect from its view model: detail navigates with its route uid, and
        // list navigates with two nulls.
        assertEquals(listOf(NavigateEffect("u1", null)), emitted(detail.effects, detail, 3))
        val list = st.ListScreenViewModel()
        assertEquals(listOf(NavigateEffect(null, null)), emitted(list.effects, list, 11))
        val course = tt.CourseContext(ScreenArgs("u2"))
        assertEquals(listOf(ShowMessageEffect("u2")), emitted(course.effects, course, 16))
        val library = ev.LibraryViewModel {}
        assertEquals(listOf(DismissEffect), emitted(library.effects, library, 18))
        val info = vt.InfoViewModel()
        assertEquals(listOf(ShowMessageEffect(null)), emitted(info.effects, info, 22))
        val review = ReviewViewModel {}
        assertEquals(listOf(ToggleEffect(true)), emitted(review.effects, review, 24))
        // Action 26 emits nothing while the review state has no item, and opens the item's ref
        // once one is set.
        assertEquals(listOf<Any>(), emitted(review.effects, review, 26))
        review.mutableUiState.value = ReviewUiState(item)
        assertEquals(listOf(OpenReviewEffect("r")), emitted(review.effects, review, 26))
    }

    @Test
    fun entryEditSaveChecksTitleAndDetail() {
        val vm = app.koin.get<rt.EntryEditViewModel>()
        fun save(title: String, detail: String): rt.EntryEditUiState {
            vm.mutableUiState.value = rt.EntryEditUiState(loaded(EntryDetails(title, detail)))
            dispatch(vm, 4)
            return vm.mutableUiState.value as rt.EntryEditUiState
        }
        // A title of spaces gets the required error, but a detail of one space passes. The next
        // case shows the detail check rejecting only an empty string.
        val blank = save("  ", " ")
        assertEquals(required, blank.titleError?.resource)
        assertNull(blank.detailError)
        val empty = save("T", "")
        assertNull(empty.titleError)
        assertEquals(required, empty.detailError?.resource)
        // Neither failed save reached the data layer; only the valid save below writes
        // EntryDetails.
        assertNull(stored(EntryDetails::class.java))
        save("T", "D")
        assertEquals("D", (stored(EntryDetails::class.java) as EntryDetails).detail)
    }

    @Test
    fun tasksLaunchInViewModelScope() {
        val got = mutableListOf<Any>()
        val invite = app.koin.get<bv.InviteViewModel>()
        dispatch(invite, 8)
        // Action 8 leaves a true invite answer in the layer, and actions 9 then 10 leave false,
        // each read right after its step.
        got += layer.inviteAnswer!!
        for (id in 9..10) dispatch(invite, id)
        got += layer.inviteAnswer!!
        dispatch(su.TaskViewModel { got += "task" }, 12)
        dispatch(cu.ContentViewModel(ScreenArgs(), context) { got += "content" }, 14)
        dispatch(ev.LibraryViewModel { got += "library" }, 17)
        val review = ReviewViewModel { got += it }
        review.mutableUiState.value = ReviewUiState(item)
        // Action 25 hands the current review item to the callback, so got ends with item.
        dispatch(review, 25)
        assertEquals(listOf(true, false, "task", "content", "library", item), got)
        // The copied person carries the given name Ana, and action 28 fills the name field from
        // it.
        val names = NameEntryViewModel(AccountArgs(school, Person.copy(person, null, PersonName("G", "Ana", ho.TextPair("", "")), 3)))
        dispatch(names, 28)
        assertEquals("Ana", (names.mutableUiState.value as NameEntryUiState).name)
    }

    @Test
    fun openPublicationNavigatesWithItsJson() {
        val vm = cu.ContentViewModel(ScreenArgs(null, school, Url("https://school.test/feed")), context) {}
        // With no loaded feed, action 15 emits nothing. With a one-link feed, the navigate JSON
        // decodes to PublicationArgs holding the feed URL, the base URL and that link.
        assertEquals(listOf<Any>(), emitted(vm.effects, vm, 15))
        vm.mutableUiState.value = cu.ContentState(loaded(er.Feed(listOf(er.OpdsLink("a.html")))))
        val json = (emitted(vm.effects, vm, 15).single() as NavigateEffect).json!!
        val args = Json.decodeFromString(PublicationArgs.serializer(), json)
        assertEquals("https://school.test/feed", args.feedUrl!!.urlString)
        assertEquals(school, args.baseUrl)
        assertEquals("a.html", args.publication.links!!.single().href)
    }

    @Test
    fun courseEditSaveStampsAndChecksName() {
        val vm = app.koin.get<ut.CourseEditViewModel>()
        fun state() = vm.mutableUiState.value as ut.CourseEditUiState
        vm.mutableUiState.value = ut.CourseEditUiState(null, loaded(Course(" ")))
        // A name of one space fails with the required error and nothing is saved.
        dispatch(vm, 19)
        assertEquals(required, state().nameError?.resource)
        assertNull(stored(Course::class.java))
        // The earlier nameError is carried into the new state, so the valid save must clear it,
        // and it also saves the course with a lastModified stamp.
        vm.mutableUiState.value = ut.CourseEditUiState(state().nameError, loaded(Course("Maths")))
        dispatch(vm, 19)
        assertNull(state().nameError)
        val saved = stored(Course::class.java) as Course
        assertEquals("Maths", saved.name)
        assertNotNull(saved.lastModified)
    }

    @Test
    fun newCurriculumEntryGetsFreshId() {
        val vm = uu.CurriculumViewModel(ScreenArgs("cur"))
        val first = emitted(vm.effects, vm, 20).single() as OpenCurriculumEffect
        assertEquals("cur", first.uid)
        // Two runs of action 20 keep the route uid but create different entry uids.
        assertNotEquals(first.entryUid, (emitted(vm.effects, vm, 20).single() as OpenCurriculumEffect).entryUid)
    }

    @Test
    fun personInviteLinkFollowsProfileRole() {
        // Each call builds a fresh view model, so the effect depends only on the profile.
        fun link(profile: ProfileData): Any {
            val vm = PersonDetailViewModel(SchoolInfo(school))
            vm.mutableUiState.value = PersonDetailUiState(mq.PersonDetail(profile))
            return emitted(vm.effects, vm, 21).single()
        }
        // A direct student gives a student effect carrying the person. A direct teacher gives a
        // teacher effect with the school URL and the person as JSON. A related student via a
        // parent, a direct admin and a parent link give teacher effects, while a direct child
        // gives a student effect.
        assertEquals("s", (link(DirectLink("s", Role.STUDENT)) as StudentLinkEffect).person.uid)
        val teacher = link(DirectLink("t", Role.TEACHER)) as TeacherLinkEffect
        assertEquals("https://school.test/", teacher.url)
        assertEquals("t", Json.decodeFromString(Person.serializer(), teacher.json).uid)
        assertTrue(link(RelatedLink("x", LinkKind.VIA_PARENT, UserRole.STUDENT)) is TeacherLinkEffect)
        assertTrue(link(RelatedLink("x", LinkKind.DIRECT, UserRole.CHILD)) is StudentLinkEffect)
        assertTrue(link(RelatedLink("x", LinkKind.DIRECT, UserRole.ADMIN)) is TeacherLinkEffect)
        assertTrue(link(ParentLink("x")) is TeacherLinkEffect)
    }

    private fun editSave(given: String = "Ann", family: String = "Lee", email: String? = "ann.lee@school.test",
                         phone: String? = "+16502530000", dob: java.time.LocalDate? = null,
                         visibility: Visibility = Visibility.PUBLIC, phoneVisible: Boolean = true): PersonEditUiState {
        // The view model reads its initial state as JSON of a person list under the initstate key
        // of the saved-state handle.
        val initial = Json.encodeToString(ListSerializer(PersonDetails.serializer()), listOf(PersonDetails("i")))
        val vm = app.koin.get<PersonEditViewModel> { org.koin.core.parameter.parametersOf(SavedStateHandle(mapOf("initstate" to initial))) }
        val p = PersonDetails("p", given, family, email, phone, dob?.toKotlinLocalDate(), visibility)
        // Related rows r1 and r2 sit in the state, so the save can copy their uids into the saved
        // person.
        vm.mutableUiState.value = PersonEditUiState(p, listOf(PersonDetails("r1"), PersonDetails("r2")), phoneVisible)
        dispatch(vm, 23)
        return vm.mutableUiState.value as PersonEditUiState
    }

    @Test
    fun personEditSaveKeepsRelatedUids() {
        editSave()
        assertEquals(listOf("r1", "r2"), (stored("p") as PersonDetails).relatedPersonUids)
    }

    @Test
    fun personEditSaveReportsEachError() {
        // Each call changes one field away from valid defaults, so each assertion isolates one
        // check.
        assertEquals(required, editSave(given = " ").givenNameError?.resource)
        assertEquals(required, editSave(family = "").familyNameError?.resource)
        assertEquals(required, editSave(visibility = Visibility.UNSPECIFIED).visibilityError?.resource)
        val today = java.time.LocalDate.now()
        // A birth date one day ahead is rejected as future, and today, tested further down, is
        // accepted.
        assertEquals(Strings.futureDateError.value, editSave(dob = today.plusDays(1)).dateOfBirthError?.resource)
        assertEquals(Strings.invalidPhoneError.value, editSave(phone = null).phoneError?.resource)
        // Each address is rejected: no at sign, no dot after the at sign, a space, brackets, and a
        // backslash; the address doubles as the assertion message.
        for (email in listOf("ann.lee", "a.b@school", "ann lee@school.test", "[ann]@school.test", "ann\\@school.test"))
            assertEquals(email, Strings.invalidEmailError.value, editSave(email = email).emailError?.resource)
        // None of the failing saves wrote person p.
        assertNull(stored("p"))
        assertNull(editSave(dob = today).dateOfBirthError)
        // A hidden phone field skips the phone check, so two digits pass, and an email of spaces
        // is not checked.
        assertNull(editSave(phone = "12", phoneVisible = false).phoneError)
        assertNull(editSave(email = "  ").emailError)
    }

    @Test
    fun curriculumMappingSavePublishesResultAndCloses() {
        val store = CurriculumStore()
        val vm = wt.CurriculumMappingViewModel(store)
        vm.mutableUiState.value = wt.CurriculumMappingUiState(yt.CurriculumMapping(" "))
        // A blank title emits nothing and sets the required error. A valid mapping emits a close
        // effect and leaves its result, keyed saved_curriculum_mapping, in the store's replay
        // cache.
        assertEquals(listOf<Any>(), emitted(vm.effects, vm, 27))
        assertEquals(required, (vm.mutableUiState.value as wt.CurriculumMappingUiState).titleError?.resource)
        val mapping = yt.CurriculumMapping("Map")
        vm.mutableUiState.value = wt.CurriculumMappingUiState(mapping)
        assertTrue(emitted(vm.effects, vm, 27).single() is CloseEffect)
        assertEquals(listOf(SaveCurriculumEffect("saved_curriculum_mapping", mapping)), store.results.replayCache)
    }

    @Test
    fun nameEntryOpensSchoolWithRenamedPerson() {
        val vm = NameEntryViewModel(AccountArgs(school, person))
        vm.mutableUiState.value = NameEntryUiState(" ")
        // Action 99 refuses a blank name with no effect. With a name, it clears the error and
        // opens the school URL with the person JSON carrying the new full name.
        assertEquals(listOf<Any>(), emitted(vm.effects, vm, 99))
        assertEquals(required, (vm.mutableUiState.value as NameEntryUiState).nameError?.resource)
        vm.mutableUiState.value = NameEntryUiState("Ana Lee")
        val open = emitted(vm.effects, vm, 99).single() as OpenSchoolEffect
        assertNull((vm.mutableUiState.value as NameEntryUiState).nameError)
        assertEquals("https://school.test/", open.url)
        assertEquals("Ana Lee", Json.decodeFromString(Person.serializer(), open.json).name.fullName)
    }
}
