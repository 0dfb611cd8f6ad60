package tasks

import invitation.Invitation
import invitation.InvitationViewModel
import kotlinx.coroutines.CoroutineScope
import signup.SignupViewModel

/** A view-model request chosen by kind, with the values it captured. */
class ViewModelTask(val first: Any?, val second: Any?, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: mh.c_2?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (first as SignupViewModel).save()
            15 -> (first as InvitationViewModel).save(second as Invitation)
        }
    }
}
