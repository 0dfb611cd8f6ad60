package eq

import kotlinx.coroutines.CoroutineScope

/** Handles loaded pages in its scope X: a handles one. */
abstract class a_2(@JvmField val X: CoroutineScope) {
    abstract suspend fun a(url: mg.g0_2, state: mo.p_2)
}
