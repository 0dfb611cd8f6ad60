// Stands for kotlinx-datetime's HourDirective.
package wi

import kotlinx.datetime.format.DateTimeFormatBuilder

class p_2(private val padding: m0_2) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding.a)
}
