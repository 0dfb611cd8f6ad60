package related

import commons.Repository
import commons.RepositoryViewModel

class RelatedListViewModel(repository: ih.g_2<Repository>) : RepositoryViewModel(repository)
