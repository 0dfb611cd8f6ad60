/*
 * An account's id and type; its companion object is an AccountCompanion.
 */
package model

data class Account(@JvmField val accountId: String, @JvmField val type: AccountType) {
    companion object : AccountCompanion()
}
