package z7

/** Kind 2 hands the URL and the page-load state to the handler [a]. */
class z_2(private val a: Any?, private val b: Any?, private val c: Any?, completion: mh.c_2?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (a as eq.a_2).a(b as mg.g0_2, c as mo.p_2)
}
