package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import ou.NameEntryUiState
import ou.NameEntryViewModel

/** Fills the name field with the account person's name. */
class NameEntryInitTask(val vm: NameEntryViewModel, completion: mh.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.mutableUiState.value = NameEntryUiState(vm.args.person.name.fullName)
    }
}
