// Stands for androidx.compose.animation.core.SeekableTransitionState: h0 its observed block, k0 its lock, Y its target state, e0 the value last handed on, j0 the listener waiting for it; seekTo is D.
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

    @JvmField
    var fraction = 0f

    fun D(fraction: Float, targetState: Any?, completion: mh.c_2): Any? {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        Y.value = targetState
        this.fraction = fraction
        return ih.z_2.a
    }
}
