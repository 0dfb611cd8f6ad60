// Stands for androidx.paging.LoadState.NotLoading: endOfPaginationReached is a.
package s7

data class LoadState(@JvmField val a: Boolean)
