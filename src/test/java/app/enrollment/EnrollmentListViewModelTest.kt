package app.enrollment

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class EnrollmentListViewModelTest {
    private val people = mutableMapOf<String, pi.i1_2>()
    private val sources = mutableMapOf<String, PagingSource<Any, Any>>()
    private val data = object : mo.v_2 {
        override fun person(id: String): pi.i = people.getOrPut(id) { pi.n_2.c(mo.m_2<Any>()) }

        override fun enrollments(personId: String): PagingSource<*, *> = sources.getOrPut(personId) {
            object : PagingSource<Any, Any>() {
                override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
                override suspend fun load(params: LoadParams<Any>) = LoadResult.Page<Any, Any>(emptyList(), null, null)
            }
        }
    }
    private val scope = ll.a_2(
        koinApplication { modules(module { scope(named("list")) { scoped<mo.v_2> { data } } }) }.koin.createScope("p1", named("list"))
    )
    private lateinit var viewModel: EnrollmentListViewModel

    @Before
    fun open() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        viewModel = EnrollmentListViewModel(androidx.lifecycle.t0_2(SavedStateHandle(mapOf("owner" to "p1"))), or.k_2 { scope })
    }

    @After
    fun close() {
        androidx.lifecycle.w0_2.h(viewModel).cancel()
        Dispatchers.resetMain()
    }

    private fun state() = viewModel.uiState.value as EnrollmentListUiState

    private fun title() = (viewModel.c.value as lt.g_2).c

    @Test
    fun openingTheListStoresTheFilterAndCollectsTheRoutesPerson() {
        assertSame(scope, viewModel.a())
        assertSame(viewModel.filterState, state().enrollments)
        assertNull((state().forPerson as mo.m_2<*>).a)
        assertSame(sources["p1"] ?: data.enrollments("p1"), viewModel.filterState.invoke())
        val person = people.getValue("p1")
        assertEquals(2, person.subscriptionCount.value)

        val loaded = mo.m_2(rq.z_2("Ada"), null, null, null, 14)
        person.value = loaded
        assertEquals(dt.b_2("Ada"), title())
        assertSame(loaded, state().forPerson)
    }

    @Test
    fun personUpdatesChangeOnlyTheirOwnField() = runBlocking {
        val bar = lt.g_2(a = "bar", c = dt.b_2("Old"), d = true, g = true, n = 7)
        viewModel.c.value = bar
        val before = state()
        StateUpdater(viewModel, 0).emit(mo.m_2(rq.z_2("Ada"), null, null, null, 14))
        assertEquals(bar.copy(c = dt.b_2("Ada")), viewModel.c.value)
        assertSame(before, state())

        StateUpdater(viewModel, 0).emit(mo.m_2(rq.z_2(null), null, null, null, 14))
        assertEquals(bar.copy(c = null), viewModel.c.value)
        viewModel.c.value = bar
        StateUpdater(viewModel, 0).emit(mo.m_2<Any>())
        assertEquals(bar.copy(c = null), viewModel.c.value)

        val other = mo.m_2(rq.z_2("Bo"), null, null, null, 14)
        StateUpdater(viewModel, 1).emit(other)
        assertSame(before.enrollments, state().enrollments)
        assertSame(other, state().forPerson)
        assertEquals(bar.copy(c = null), viewModel.c.value)
    }
}
