package mo

/** A linked service: h gives its data source. */
fun interface v_2 {
    fun h(): DataSource
}
