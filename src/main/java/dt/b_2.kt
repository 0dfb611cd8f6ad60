package dt

/** A UI text given as a plain string. */
data class b_2(val a: String)
