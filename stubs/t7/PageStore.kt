// Stands for androidx.paging.PageStore: processEvent is f, placeholdersBefore c, dataCount b, accessHintForPresenterIndex a.
package t7

import s7.n1_2
import s7.o_2

class PageStore(pages: List<*>, @JvmField var c: Int, @JvmField var placeholdersAfter: Int) {
    @JvmField val pages = pages.map { it as n1_2 }.toMutableList()
    @JvmField var b = count()

    private fun count() = pages.sumOf { it.b.size }

    fun f(event: s7.s_2) {
        when (event) {
            is s7.q_2 -> when (event.a) {
                o_2.REFRESH -> throw IllegalStateException("Refresh inserts start a new page store")
                o_2.PREPEND -> { pages.addAll(0, event.b); c = event.c }
                o_2.APPEND -> { pages.addAll(event.b); placeholdersAfter = event.d }
            }
            is s7.p_2 -> {
                repeat(event.b) { if (event.a == o_2.PREPEND) pages.removeAt(0) else pages.removeAt(pages.lastIndex) }
                if (event.a == o_2.PREPEND) c = event.c else placeholdersAfter = event.c
            }
        }
        b = count()
    }

    /** The hint for a presented index: its index among the loaded items. */
    fun a(index: Int): Int = index - c

    fun snapshot(): List<Any?> = List(c) { null } + pages.flatMap { it.b } + List(placeholdersAfter) { null }
}
