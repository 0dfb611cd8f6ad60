// Stands for a Compose modifier node: h0 its observed block, k0 its lock, Y its value, e0 the value last handed on, j0 the listener waiting for it.
package i1

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class b1_2(@JvmField val h0: () -> Unit, @JvmField val Y: MutableStateFlow<Any?>) {
    @JvmField
    val k0 = Mutex()

    @JvmField
    var e0: Any? = null

    @JvmField
    var j0: a1_2? = null
}
