/*
 * A view model that passes its lazily obtained repository to RepositoryViewModel.
 */
package practice

import commons.Repository
import commons.RepositoryViewModel

class PracticeViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository)
