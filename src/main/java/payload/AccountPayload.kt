/*
 * Carries a single account as a payload.
 */
package payload

import account.Account

data class AccountPayload(val account: Account)
