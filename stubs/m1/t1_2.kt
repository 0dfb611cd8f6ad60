// Stands for androidx.compose.foundation.gestures.ScrollDraggableState: latestScrollScope is k, its drag scope l; a takes each drag event.
package m1

abstract class t1_2(@JvmField val l: Any?) {
    @JvmField var k: b1_2? = null

    abstract fun a(pointer: Any?, event: Any?)
}
