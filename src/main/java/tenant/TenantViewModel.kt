/*
 * A tenant screen view model that only passes its lazy repository on to RepositoryViewModel.
 */
package tenant

import commons.Repository
import commons.RepositoryViewModel

class TenantViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository)
