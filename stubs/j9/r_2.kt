// Stands for coil3.RealImageLoader: a its options, c runs a request through its pipeline.
package j9

abstract class r_2(@JvmField val a: s_2) {
    abstract suspend fun c(request: x9.g_2): Any?
}
