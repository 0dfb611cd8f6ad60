// Stands for kotlinx-datetime's AbstractDateTimeFormat: hands on to the real format made from a's steps.
package wi

import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder

abstract class a_2(@JvmField val a: yi.d_2) {
    protected abstract val f: DateTimeFormat<*>

    protected fun DateTimeFormatBuilder.steps() = a.a.forEach { it(this) }

    @Suppress("UNCHECKED_CAST")
    fun format(value: Any): String = (f as DateTimeFormat<Any>).format(value)

    fun parse(input: CharSequence): Any = f.parse(input)!!
}
