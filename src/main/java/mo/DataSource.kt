package mo

/** Loads what a query asks for as a flow of load states. */
fun interface DataSource {
    fun h(params: h_2, query: nq.k_2): pi.i
}
