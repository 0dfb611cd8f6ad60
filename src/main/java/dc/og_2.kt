package dc

object og_2 {
    /** The text shown for a failure. */
    @JvmStatic
    fun b(e: Throwable) = e.message ?: e.toString()
}
