/*
 * A suspend task that calls the view model's load only when kind is 5; every other kind does
 * nothing.
 */
package jobs

import kotlinx.coroutines.CoroutineScope
import profile.ProfileViewModel

/** Kind 5 loads the profile. */
class ProfileTask(val viewModel: ProfileViewModel, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) viewModel.load()
    }
}
