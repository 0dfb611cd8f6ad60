// Stands for androidx.compose.foundation.gestures.DefaultScrollableState: scrollScope is b, scrollMutex c, isScrollingState d.
package m1

class k_2(@JvmField val b: b1_2) {
    @JvmField val c = app.coroutine.b1_2()
    @JvmField val d = v2.w0_2(false)
}
