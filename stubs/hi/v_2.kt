// Stands for kotlin.text.StringsKt: l is endsWith.
package hi

object v_2 {
    @JvmStatic
    fun l(a: String, b: String, ignoreCase: Boolean) = a.endsWith(b, ignoreCase)
}
