/*
 * A view model that passes its lazily obtained repository to RepositoryViewModel.
 */
package related

import commons.Repository
import commons.RepositoryViewModel

class RelatedListViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository)
