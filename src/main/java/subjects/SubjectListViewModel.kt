/*
 * Holds the subject list's state, which starts in the LIST mode.
 */
package subjects

import base.BaseViewModel
import layout.ListMode

class SubjectListViewModel : BaseViewModel() {
    @JvmField val uiState = pi.n_2.c(SubjectListUiState(ListMode.LIST))
}
