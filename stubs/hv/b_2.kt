// Stands for a suspend lambda group of coil3: kind 8 runs the request on the loader.
package hv

class b_2(private val a: Any?, private val b: Any?, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (a as j9.r_2).c(b as x9.g_2)
}
