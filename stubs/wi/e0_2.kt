// Stands for kotlinx-datetime's MinuteDirective.
package wi

import kotlinx.datetime.format.DateTimeFormatBuilder

class e0_2(private val padding: m0_2) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding.a)
}
