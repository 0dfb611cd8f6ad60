/*
 * Exercises StateDispatchLambda, a single callable whose case id selects which view model action
 * it runs on its receiver. The view models come from the Koin container. Each test picks a case id
 * and an argument, then checks the effect: navigation events, uiState changes, writes to the
 * shared store, or flows read back from it. The AppContainer rule supplies the Koin instance the
 * tests resolve from, and setUp runs mainUnconfined before each test. settle is called on a view
 * model before its stored results are read, and tearDown puts back the system clock that the
 * account tests replace.
 */
package app.state

import account.AccountUiState
import account.AccountViewModel
import action.ActionViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.enrollment.EnrollmentListViewModel
import app.ui.actions.mainUnconfined
import app.ui.actions.settle
import attachment.AttachmentViewModel
import base.BaseViewModel
import browse.BrowseViewModel
import commons.*
import course.CourseUiState
import course.CourseViewModel
import enroll.EnrollUiState
import enroll.EnrollViewModel
import events.UserAction
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlin.time.Clock
import kotlin.time.Instant
import layout.ListMode
import learning.LearningUnitUiState
import learning.LearningUnitViewModel
import model.*
import navigation.*
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import world.respect.AppContainer
import practice.PracticeViewModel
import query.SearchQuery
import question.QuestionListUiState
import question.QuestionListViewModel
import related.RelatedListViewModel
import result.ResultListViewModel
import search.*
import selection.Selection
import subject.SubjectUiState
import subject.SubjectViewModel
import subjects.SubjectListUiState
import subjects.SubjectListViewModel
import tenant.TenantViewModel
import units.UnitMedia
import units.UnitResult

@OptIn(kotlin.time.ExperimentalTime::class)
class StateDispatchLambdaTest {
    @get:Rule
    val container = AppContainer()
    /**
     * The repository is looked up again on every access, so reads always go to the current
     * container's store.
     */
    private val store get() = container.koin.get<Repository>().store()

    /** What the store holds under key. */
    private fun stored(key: Any) = util.Resources.dataOrNull(runBlocking { store.stream(key, FetchPolicy(3), null, null).first() } as mo.j_2)

    private fun call(receiver: Any, caseId: Int, arg: Any?) =
        StateDispatchLambda(1, receiver, receiver.javaClass, "f", "f", 0, 0, caseId).invoke(arg)

    private fun routes(vm: BaseViewModel, vararg calls: Pair<Int, Any?>): List<Any> = runBlocking {
        val seen = mutableListOf<Any>()
        // Launched on Dispatchers.Unconfined, the collector is subscribed before the first call
        // and records each route as soon as it is sent.
        val job = launch(Dispatchers.Unconfined) { vm.navigation.collect { seen += (it as NavigationEvent).route } }
        for ((caseId, arg) in calls) call(vm, caseId, arg)
        // Cancelling ends the otherwise endless collection, so runBlocking can return.
        job.cancel()
        seen
    }

    private fun loaded(value: Any) = Resource(value, null, 14)

    @Before
    fun setUp() = mainUnconfined()

    @After
    fun tearDown() {
        // The account tests replace this clock; putting the system clock back keeps later tests on
        // real time.
        ii.h_2.a.X = Clock.System
    }

    @Test
    fun browseAndSubjectsOpenTheirRoutesAndSetTheListMode() {
        assertEquals(listOf(BrowseRoute("math")), routes(BrowseViewModel(), 0 to "math"))
        val vm = SubjectListViewModel()
        // Case 6 opens the subject route, and case 7 only sets the list mode, so just one route is
        // seen.
        assertEquals(listOf(SubjectRoute("s1")), routes(vm, 6 to Subject("s1"), 7 to ListMode.GRID))
        assertEquals(ListMode.GRID, (vm.uiState.value as SubjectListUiState).listMode)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun errorsGoToTheHandler() {
        val handler = app.dispatch.k1_2()
        val error = IllegalStateException("x")
        // Case 1 completes the handler's deferred exceptionally with the given error.
        call(handler, 1, error)
        assertSame(error, handler.X.getCompletionExceptionOrNull())
    }

    @Test
    fun subjectsAndCoursesAreStoredAndLoaded() {
        val subjects = container.koin.get<SubjectViewModel>()
        call(subjects, 2, Subject("s1"))
        settle(subjects)
        assertEquals(Subject("s1"), util.Resources.dataOrNull((subjects.uiState.value as SubjectUiState).subject))
        val courses = container.koin.get<CourseViewModel>()
        call(courses, 20, Course("c1", "k1"))
        settle(courses)
        assertEquals(Course("c1", "k1"), util.Resources.dataOrNull((courses.uiState.value as CourseUiState).course))
        // Both edits also reach the store, each under its item's id.
        assertEquals(listOf(Subject("s1"), Course("c1", "k1")), listOf(stored("s1"), stored("c1")))
    }

    @Test
    fun courseDetailsStayOnlyWhileTheCategoryIs() {
        val vm = container.koin.get<CourseViewModel>()
        val details = Selection("d")
        vm.uiState.value = CourseUiState(details, loaded(Course("c1", "k1")))
        call(vm, 20, Course("c2", "k1"))
        // The new course keeps category k1, so the details selection survives; a course in k2
        // clears it.
        assertSame(details, (vm.uiState.value as CourseUiState).details)
        call(vm, 20, Course("c3", "k2"))
        assertNull((vm.uiState.value as CourseUiState).details)
    }

    private val q0 = Question("q0", "s", "t", 1, "g", "x")
    private val q1 = Question("q1", "s", "t", 1, "g", "x")

    private fun questions(vararg items: Question) = container.koin.get<QuestionListViewModel>().apply {
        uiState.value = QuestionListUiState(loaded(items.toList()), false, Selection("s"), Selection("t"), Selection("l"), Selection("g"), Selection("x"))
    }

    private fun QuestionListViewModel.state() = uiState.value as QuestionListUiState

    private fun QuestionListUiState.kept() =
        listOf(subjectData, topicData, levelData, groupData, sectionData).map { it != null }

    @Test
    fun questionEditsReplaceTheCurrentOneKeepingWhatStillHolds() {
        val vm = questions(q0, q1)
        val edited = q0.copy(level = 2, groupId = "h")
        call(vm, 3, edited)
        settle(vm)
        assertEquals(listOf(edited, q1), util.Resources.dataOrNull(vm.state().items))
        // Changing the level and group clears those two selections, while subject, topic and
        // section stay, in the order kept() lists them.
        assertEquals(listOf(true, true, false, false, true), vm.state().kept())
        // The edited list is also stored, keyed by the list's class.
        assertEquals(listOf(edited, q1), stored(util.Resources.dataOrNull(vm.state().items)!!.javaClass))

        val other = questions(q0, q1)
        call(other, 3, q0.copy(subjectId = "s2", topicId = "t2", sectionId = "y"))
        // Changing the subject, topic and section clears those three and leaves level and group.
        assertEquals(listOf(false, false, true, true, false), other.state().kept())
    }

    @Test
    fun questionLoadingIsWrittenOnlyWhenItChangesAndRemovalGoesById() {
        val vm = questions(q0, q1, q0.copy(level = 5))
        val before = vm.state()
        call(vm, 4, false)
        // Case 4 with the value already held leaves the very same state object, so nothing is
        // written when nothing changes.
        assertSame(before, vm.state())
        call(vm, 4, true)
        assertTrue(vm.state().loading)
        call(vm, 5, q0)
        // Case 5 removes by id: q0 and its level-5 copy share the id q0, so only q1 remains.
        assertEquals(listOf(q1), util.Resources.dataOrNull(vm.state().items))
    }

    private fun at(seconds: Long) = object : Clock {
        override fun now() = Instant.fromEpochSeconds(seconds)
    }

    private fun deadline(vm: AccountViewModel, now: Long, flag: Boolean): Pair<ii.f, ii.f> {
        ii.h_2.a.X = at(now)
        call(vm, 8, flag)
        settle(vm)
        // The request is read back from the store under its class, so the assertion sees what was
        // saved, not just uiState.
        val saved = stored(PendingRequest::class.java) as PendingRequest
        return saved.deadline to saved.updatedAt
    }

    @Test
    fun accountRequestDeadlineIsNowOrFifteenMinutesOn() {
        val vm = container.koin.get<AccountViewModel>()
        val now = ii.e_2.b(0, 5)
        vm.uiState.value = AccountUiState(loaded(PendingRequest(now, now)), null)
        val (later, savedAt) = deadline(vm, 1000, false)
        // With false the deadline is now plus 900 seconds, so 1000 becomes 1900, and the save time
        // is 1000.
        assertEquals(1900L to 1000L, later.X to savedAt.X)
        val (same, savedAt2) = deadline(vm, 1000, true)
        // With true the deadline and the save time are the same instant object.
        assertSame(same, savedAt2)
        val (edge, _) = deadline(vm, Long.MAX_VALUE, false)
        // At Long.MAX_VALUE, adding 900 seconds cannot be represented, and the deadline ends up
        // equal to ii.f.f0 instead of wrapping around.
        assertEquals(ii.f.f0.X, edge.X)
    }

    @Test
    fun accountKeysFollowTheNewUserAndTheBirthDate() {
        val vm = container.koin.get<AccountViewModel>()
        call(vm, 9, NewUser("42"))
        // Case 9 keys the request by the new user's id; case 10 keys it by account type, account
        // id and the ISO birth date.
        assertEquals("newuser:42", vm.requestKey.value)
        assertEquals(NewUser("42"), (vm.uiState.value as AccountUiState).user)
        vm.uiState.value = AccountUiState(loaded(Account("a1", AccountType.STUDENT)), null)
        call(vm, 10, BirthDate(LocalDate(2010, 5, 1)))
        assertEquals("student:a1:2010-05-01", vm.requestKey.value)
    }

    @Test
    fun learningUnitsTakeEditsAndOpenTheirResult() = runBlocking {
        val vm = container.koin.get<LearningUnitViewModel> { parametersOf("u1") }
        // Case 11 returns a flow of key and state pairs; the media URL becomes the key, and
        // nothing is loaded for it yet.
        val media = call(vm, 11, UnitMedia("https://example.org/a.mp4")) as pi.i
        val (key, state) = media.first() as Pair<*, *>
        assertEquals(ec.o9_2.b("https://example.org/a.mp4"), key)
        assertNull(util.Resources.dataOrNull(state as mo.j_2))
        call(vm, 12, "Fractions")
        call(vm, 13, "Halves")
        call(vm, 14, 3)
        // The route argument is URL-encoded JSON naming the unit and the result key.
        val args = java.net.URLEncoder.encode("""{"unitId":"u1","resultKey":"result_learning_unit"}""", "UTF-8")
        // Case 15 with 2 opens the unit's route and records 2 as the result index.
        assertEquals(listOf(LearningUnitRoute(args)), routes(vm, 15 to 2))
        val s = vm.uiState.value as LearningUnitUiState
        assertEquals(listOf("Fractions", "Halves", 3, 2), listOf(s.title, s.description, s.index, s.resultIndex))
    }

    @Test
    fun actionsRunAndResultsOpenAsJson() = runBlocking {
        val vm = ActionViewModel()
        val seen = mutableListOf<UserAction>()
        val job = launch(Dispatchers.Unconfined) { vm.actions.collect { seen += it } }
        call(vm, 16, UserAction("a"))
        settle(vm)
        job.cancel()
        // Case 16 sends the action out again on the actions flow.
        assertEquals(listOf(UserAction("a")), seen)
        val results = ResultListViewModel()
        assertEquals(
            listOf(ResultDetailRoute(7, """{"id":7,"score":0.5}"""), ResultDetailRoute(8, null)),
            routes(results, 18 to UnitResult(7, 0.5), 18 to UnitResult(8, Double.NaN), 19 to UnitResult(9, 1.0))
        )
    }

    @Test
    fun streamsGiveWhatTheStoreKeepsUnderTheKey() = runBlocking {
        val url = ec.o9_2.b("https://example.org/x")
        val attachment = Attachment(url)
        store.write(attachment)
        val (mapped, state) = (call(container.koin.get<AttachmentViewModel>(), 17, attachment) as pi.i).first() as Pair<*, *>
        assertEquals(attachment to attachment, mapped to util.Resources.dataOrNull(state as mo.j_2))
        for ((vm, caseId) in listOf(container.koin.get<TenantViewModel>() to 22, container.koin.get<RelatedListViewModel>() to 25, container.koin.get<PracticeViewModel>() to 29)) {
            // Cases 22, 25 and 29 each stream the stored attachment by URL from a different view
            // model.
            assertEquals(attachment, util.Resources.dataOrNull((call(vm, caseId, url) as pi.i).first() as mo.j_2))
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun enrollmentsMarkTheStateOpenCoursesAndEnroll() {
        val enroll = EnrollViewModel()
        call(enroll, 21, Enrollment("c1", "p1"))
        // Case 21 marks the state as enrolled and keeps the enrollment.
        assertEquals(true to Enrollment("c1", "p1"), (enroll.uiState.value as EnrollUiState).let { it.enrolled to it.enrollment })

        val layer = container.koin.get<data.LocalDataLayer>()
        val handle = SavedStateHandle(mapOf("owner" to "p1", "routeId" to "r1", "routeLabel" to "Home"))
        val vm = container.koin.get<EnrollmentListViewModel> { parametersOf(handle) }
        val course = Course("c1", null)
        // Case 23 opens a course's detail route using the owner and route fields of the saved
        // state, while null opens nothing. Case 24 enrolls the course, which the local layer then
        // pages out.
        assertEquals(listOf(EnrollmentDetailRoute("c1", "p1", "r1", "Home")), routes(vm, 23 to course, 23 to null, 24 to course))
        // A refresh load with no key and a page size of 10 reads the first page.
        val page = runBlocking { (layer.enrollments("p1") as PagingSource<Int, Any>).load(PagingSource.LoadParams.Refresh(null, 10, false)) }
        assertEquals(listOf(course), (page as PagingSource.LoadResult.Page).data)
    }

    @Test
    fun searchAndFilterStoreTheirText() {
        val search = SearchViewModel()
        call(search, 26, "frac")
        assertEquals("frac", (search.uiState.value as SearchUiState).text)
        val filter = FilterViewModel()
        call(filter, 27, "math level:2")
        call(filter, 28, "raw text")
        val s = filter.uiState.value as FilterUiState
        // Case 27 parses "math level:2" into a term and a key-value filter; case 28 sets raw text
        // without parsing it again, so the query from case 27 stays.
        assertEquals(SearchQuery(listOf("math"), mapOf("level" to "2")) to "raw text", s.query to s.text)
    }
}
