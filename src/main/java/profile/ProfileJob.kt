/*
 * A coroutine block run for a ProfileViewModel; for any kind other than 7 it returns at once.
 */
package profile

import kotlinx.coroutines.CoroutineScope

/** Kind 7 follows the profile's updates. */
class ProfileJob(val viewModel: ProfileViewModel, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) viewModel.follow()
    }
}
