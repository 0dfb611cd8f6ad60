// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: the state it shows is X.
package pi

import kotlinx.coroutines.flow.StateFlow

open class t0_2(@JvmField val X: i1_2) : StateFlow<Any?> by X
