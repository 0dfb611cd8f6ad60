// Stands for a Function0 lambda group: kind 0 runs the wrapped function, kind 7 reads the holder's value.
package a4

class b_2(private val kind: Int, private val a: Any?) : () -> Any? {
    constructor(a: () -> Any?) : this(0, a)

    override fun invoke(): Any? = if (kind == 7) (a as i1.w1_2).a else (a as () -> Any?)()
}
