/*
 * Tests EnrollmentListViewModel, built from Koin with a saved-state owner of p1: how it pages
 * enrollments, follows the owner's person and rewrites single fields of its state. open installs
 * an unconfined test main dispatcher before creating the view model, so its collectors start at
 * once. close cancels the scope from w0_2.h(viewModel) and then resets Main. StateUpdater with
 * index 0 writes the title field c of viewModel.c, and with index 1 writes forPerson in the UI
 * state.
 */
package app.enrollment

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import data.LocalDataLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import model.Course
import model.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.koin.core.parameter.parametersOf
import world.respect.AppContainer

class EnrollmentListViewModelTest {
    @get:Rule
    val app = AppContainer()
    private lateinit var layer: LocalDataLayer
    private lateinit var viewModel: EnrollmentListViewModel

    @Before
    fun open() {
        // This must come before the view model is fetched, so launches made while it is created
        // use this dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        layer = app.koin.get()
        viewModel = app.koin.get { parametersOf(SavedStateHandle(mapOf("owner" to "p1"))) }
    }

    @After
    fun close() {
        androidx.lifecycle.w0_2.h(viewModel).cancel()
        Dispatchers.resetMain()
    }

    private fun state() = viewModel.uiState.value as EnrollmentListUiState

    private fun title() = (viewModel.c.value as lt.g_2).c

    @Suppress("UNCHECKED_CAST")
    @Test
    fun openingTheListStoresTheFilterAndCollectsTheRoutesPerson() = runBlocking {
        // The route person, the filter and an empty forPerson are all in place before any data
        // exists.
        assertSame(or.LinkTarget("p1").h().a, viewModel.a().a)
        assertSame(viewModel.filterState, state().enrollments)
        assertNull((state().forPerson as mo.m_2<*>).a)
        layer.enroll("p1", Course("c1", null))
        // Invoking filterState gives a paging source, and a refresh with load size 10 returns the
        // one course just enrolled.
        val page = (viewModel.filterState.invoke() as PagingSource<Int, Any>).load(PagingSource.LoadParams.Refresh(null, 10, false))
        assertEquals(listOf(Course("c1", null)), (page as PagingSource.LoadResult.Page).data)
        // Person p1 has 2 subscribers while the view model is open.
        assertEquals(2, (layer.person("p1") as pi.i1_2).subscriptionCount.value)

        // Storing the person reaches both the bar title and forPerson with no further call.
        layer.storePersons(listOf(Person("p1", name = "Ada")))
        assertEquals(dt.b_2("Ada"), title())
        assertEquals(Person("p1", name = "Ada"), (state().forPerson as mo.m_2<*>).a)
    }

    @Test
    fun personUpdatesChangeOnlyTheirOwnField() = runBlocking {
        val bar = lt.g_2(a = "bar", c = dt.b_2("Old"), d = true, g = true, n = 7)
        viewModel.c.value = bar
        val before = state()
        // A loaded person named Ada replaces only the bar title, and every other bar field and the
        // UI state object stay the same.
        StateUpdater(viewModel, 0).emit(mo.m_2(rq.z_2("Ada"), null, null, null, 14))
        assertEquals(bar.copy(c = dt.b_2("Ada")), viewModel.c.value)
        assertSame(before, state())

        // A null name clears the title, and so does an emission with no loaded value.
        StateUpdater(viewModel, 0).emit(mo.m_2(rq.z_2(null), null, null, null, 14))
        assertEquals(bar.copy(c = null), viewModel.c.value)
        viewModel.c.value = bar
        StateUpdater(viewModel, 0).emit(mo.m_2<Any>())
        assertEquals(bar.copy(c = null), viewModel.c.value)

        val other = mo.m_2(rq.z_2("Bo"), null, null, null, 14)
        // Index 1 stores the emitted value itself as forPerson and touches neither enrollments nor
        // the bar.
        StateUpdater(viewModel, 1).emit(other)
        assertSame(before.enrollments, state().enrollments)
        assertSame(other, state().forPerson)
        assertEquals(bar.copy(c = null), viewModel.c.value)
    }
}
