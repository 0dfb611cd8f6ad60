package navigation

import account.Account

/** Finds the account that a page the browser loads stands for. */
fun interface Navigator {
    suspend fun resolve(url: String): Account
}
