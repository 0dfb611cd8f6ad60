package jp

/** The directory source: a gives the known directories. */
fun interface e_2 {
    fun a(): List<lq.d_2>
}
