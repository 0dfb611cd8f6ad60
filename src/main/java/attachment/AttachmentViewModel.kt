package attachment

import commons.Repository
import commons.RepositoryViewModel

class AttachmentViewModel(repository: ih.g_2<Repository>) : RepositoryViewModel(repository)
