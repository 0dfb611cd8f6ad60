// Stands for androidx.paging.compose.LazyPagingItems: its presenter is b, itemSnapshotList state c.
package t7

class PagingItems(@JvmField val b: a_2) {
    @JvmField val c = v2.w0_2(emptyList<Any?>())
}
