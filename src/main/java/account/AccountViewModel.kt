package account

import commons.Repository
import commons.RepositoryViewModel

class AccountViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository) {
    @JvmField val uiState = pi.n_2.c(AccountUiState(mo.m_2<Any>(), null))

    /** The key of the request the screen makes. */
    @JvmField val requestKey = pi.n_2.c("")
}
