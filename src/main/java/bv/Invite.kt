package bv

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/** respond(true) accepts the invite, respond(false) declines it. */
class InviteViewModel(@JvmField val respond: suspend (Boolean) -> Unit) : ViewModel()

/** Kind 0 accepts, 1 declines. */
class InviteTask(val vm: InviteViewModel, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.respond(kind == 0)
}
