// Stands for the companion of a Compose observer node: a re-runs a node's block when its reads change, b the shared observer.
package i1

object z1_2 {
    @JvmField
    val a: (Any?) -> Unit = { (it as b1_2).h0() }

    @JvmField
    val b = lazy { f3.w_2() }
}
