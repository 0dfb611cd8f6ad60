/*
 * Course view model: uiState starts from a CourseUiState with null details, and jobs run in
 * viewModelScope.
 */
package course

import androidx.lifecycle.viewModelScope
import commons.Repository
import commons.RepositoryViewModel
import loading.KeyedJobs

class CourseViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository) {
    @JvmField val uiState = pi.n_2.c(CourseUiState(null, mo.m_2<Any>()))
    @JvmField val jobs = KeyedJobs(viewModelScope)
}
