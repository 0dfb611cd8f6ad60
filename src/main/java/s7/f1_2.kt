package s7

/** A sync to apply locally: a holds the values it brings. */
interface f1_2 {
    val a: List<Any>
}
