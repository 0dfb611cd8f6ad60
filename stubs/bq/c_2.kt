// Stands for the paging remote scope: i_2 maps each list event to its entry, d is the remote handler.
package bq

import kotlinx.coroutines.CoroutineScope

class c_2(scope: CoroutineScope, @JvmField val i_2: Map<Any?, Any?>, @JvmField val d: Any?) : CoroutineScope by scope
