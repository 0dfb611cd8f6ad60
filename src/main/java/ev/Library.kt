/*
 * Holds a suspend action and a shared effects flow with one extra buffer slot; LibraryTask runs
 * that action and ignores its scope.
 */
package ev

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class LibraryViewModel(@JvmField val libraryAction: suspend () -> Unit) : ViewModel() {
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

class LibraryTask(val vm: LibraryViewModel, completion: mh.c_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.libraryAction()
}
