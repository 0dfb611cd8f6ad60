package usecase

import mg.g0_2
import payload.AccountPayload

/** Takes over the account the browser's redirect brought, for the school at [school]. */
fun interface HandleRedirectUseCase {
    suspend fun execute(payload: AccountPayload, school: g0_2)
}
