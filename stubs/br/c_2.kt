// Stands for an empty androidx.paging.PagingSourceFactory: each source it makes loads no items.
package br

import androidx.paging.PagingSource
import androidx.paging.PagingState

class c_2 : d_2 {
    override fun invoke(): PagingSource<Any, Any> = object : PagingSource<Any, Any>() {
        override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null

        override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = LoadResult.Page(emptyList(), null, null)
    }
}
