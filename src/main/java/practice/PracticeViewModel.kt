package practice

import commons.Repository
import commons.RepositoryViewModel

class PracticeViewModel(repository: ih.g_2<Repository>) : RepositoryViewModel(repository)
