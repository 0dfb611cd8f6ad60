/*
 * Enroll view model; uiState starts not enrolled, with no enrollment.
 */
package enroll

import base.BaseViewModel

class EnrollViewModel : BaseViewModel() {
    @JvmField val uiState = pi.n_2.c(EnrollUiState(false, null))
}
