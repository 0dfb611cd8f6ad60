package data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.util.concurrent.ConcurrentHashMap

/** The data layer the app keeps in memory: each person's load state and enrollments, by id. */
class LocalDataLayer : mo.v_2 {
    private val people = ConcurrentHashMap<String, pi.i1_2>()
    private val enrollments = ConcurrentHashMap<String, List<Any>>()

    override fun person(id: String): pi.i = people.getOrPut(id) { pi.n_2.c(mo.m_2<Any>()) }

    override fun enrollments(personId: String): PagingSource<*, *> = ListSource(enrollments[personId].orEmpty())

    override fun enroll(personId: String, course: model.Course) {
        enrollments.merge(personId, listOf(course)) { old, new -> old + new }
    }

    /** A linked service reads the person its query's key names. */
    override fun h() = mo.DataSource { _, query -> person(query.a.a) }

    private class ListSource(private val items: List<Any>) : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            val start = params.key ?: 0
            val end = minOf(start + params.loadSize, items.size)
            return LoadResult.Page(items.subList(start, end), if (start == 0) null else maxOf(0, start - params.loadSize), if (end == items.size) null else end)
        }
    }
}
