// Stands for androidx.paging.PagingDataPresenter: hintReceiver b, pageStore d, combinedLoadStatesCollection e,
// onPagesUpdatedListeners f, lastAccessedIndexUnfulfilled h, lastAccessedIndex i, inGetItem j, its LazyPagingItems m;
// snapshot is b(), presentNewList a.
package t7

import java.util.concurrent.CopyOnWriteArrayList

class a_2 {
    @JvmField var b: s7.HintReceiver? = null
    @JvmField var d = PageStore(emptyList<Any?>(), 0, 0)
    @JvmField val e = LoadStatesCollection()
    @JvmField val f = CopyOnWriteArrayList<xh.a_2>()
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField val j = pi.i1_2(false)
    @JvmField val m = PagingItems(this)

    fun b(): List<Any?> = d.snapshot()

    companion object {
        @JvmStatic
        fun a(
            presenter: a_2, pages: List<*>, placeholdersBefore: Int, placeholdersAfter: Int, dispatchLoadStates: Boolean,
            source: s7.n_2, mediator: s7.n_2?, hintReceiver: s7.HintReceiver?, completion: mh.c_2
        ): Any? {
            presenter.h = false
            presenter.d = PageStore(pages, placeholdersBefore, placeholdersAfter)
            presenter.b = hintReceiver
            presenter.m.c.value = presenter.b()
            if (dispatchLoadStates) presenter.e.J(source, mediator)
            return ih.z_2.a
        }
    }
}
