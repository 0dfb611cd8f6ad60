/*
 * Holds the search screen's state, which starts with blank text.
 */
package search

import base.BaseViewModel

class SearchViewModel : BaseViewModel() {
    @JvmField val uiState = pi.n_2.c(SearchUiState(""))
}
