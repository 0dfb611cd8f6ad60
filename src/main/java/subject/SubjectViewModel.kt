/*
 * Holds a subject screen's state, seeded with mo.m_2(), and a KeyedJobs built on viewModelScope,
 * over a repository resolved lazily.
 */
package subject

import androidx.lifecycle.viewModelScope
import commons.Repository
import commons.RepositoryViewModel
import loading.KeyedJobs

class SubjectViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository) {
    @JvmField val uiState = pi.n_2.c(SubjectUiState(mo.m_2<Any>()))
    @JvmField val jobs = KeyedJobs(viewModelScope)
}
