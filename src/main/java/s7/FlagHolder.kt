/*
 * Holds a single observable boolean flag, which starts false.
 */
package s7

import kotlinx.coroutines.flow.MutableStateFlow

class FlagHolder {
    @JvmField val state = MutableStateFlow(false)
}
