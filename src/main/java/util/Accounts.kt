package util

import account.Account
import ec.o9_2
import mg.g0_2

object Accounts {
    /** The URL of the account's school, or null for an account without one. */
    fun resolve(account: Account): g0_2? = account.schoolUrl?.let(o9_2::b)
}
