/*
 * Holds the filter state, seeded with blank text, and exposes SearchQuery as its parser.
 */
package search

import base.BaseViewModel
import query.SearchQuery

class FilterViewModel : BaseViewModel() {
    @JvmField val uiState = pi.n_2.c(FilterUiState(SearchQuery.parse(""), ""))
    @JvmField val parser = SearchQuery
}
