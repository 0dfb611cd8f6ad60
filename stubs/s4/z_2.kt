// Stands for a lambda class of format steps: 24 and 25 write 't' and 'T', 26 nothing, 27 the seconds and their optional fraction.
package s4

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder.WithTime
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

class z_2(private val kind: Int) : xh.c_2 {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as wi.v_2
        when (kind) {
            24 -> ec.y_2.b(builder, 't')
            25 -> ec.y_2.b(builder, 'T')
            27 -> builder.a.a.add { b: DateTimeFormatBuilder ->
                b.char(':')
                (b as WithTime).second()
                b.optional {
                    char('.')
                    (this as WithTime).secondFraction(1, 9)
                }
            }
        }
        return Unit
    }
}
