/*
 * Starts with an empty item set, no loading and no selections. Its jobs are bound to
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package question

import androidx.lifecycle.viewModelScope
import commons.Repository
import commons.RepositoryViewModel
import loading.KeyedJobs

class QuestionListViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository) {
    @JvmField val uiState = pi.n_2.c(QuestionListUiState(mo.m_2<Any>(), false, null, null, null, null, null))
    @JvmField val jobs = KeyedJobs(viewModelScope)
}
