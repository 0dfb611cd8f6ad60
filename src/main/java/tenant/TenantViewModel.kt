package tenant

import commons.Repository
import commons.RepositoryViewModel

class TenantViewModel(repository: ih.g_2<Repository>) : RepositoryViewModel(repository)
