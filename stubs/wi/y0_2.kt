// Stands for kotlinx-datetime's UTC offset format lambdas: 4 and 6 accept "z", 5 is the ISO offset, 7 the basic one.
package wi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

class y0_2(private val kind: Int) : xh.c_2 {
    override fun invoke(p1: Any?): Any? {
        val colon = kind == 5
        (p1 as v_2).a.a.add(if (kind == 4 || kind == 6) {
            { b: DateTimeFormatBuilder -> b.chars("z") }
        } else {
            { b: DateTimeFormatBuilder ->
                b.optional("Z") {
                    (this as WithUtcOffset).offsetHours()
                    if (colon) char(':')
                    offsetMinutesOfHour()
                    optional {
                        if (colon) char(':')
                        (this as WithUtcOffset).offsetSecondsOfMinute()
                    }
                }
            }
        })
        return Unit
    }
}
