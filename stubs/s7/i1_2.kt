// Stands for androidx.paging.SimpleProducerScopeImpl: a coroutine scope sending into X.
package s7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class i1_2(scope: CoroutineScope, @JvmField val X: oi.e_2) : CoroutineScope by scope, SendChannel<Any?> by X
