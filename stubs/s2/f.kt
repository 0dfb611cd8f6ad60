// Stands for kotlinx-datetime's format builder functions: E year, y monthNumber, k day, z offsetHours, A offsetMinutesOfHour, c build.
package s2

import kotlinx.datetime.format.DateTimeFormatBuilder.WithDate
import kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
import kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth

object f {
    @JvmStatic
    fun E(builder: wi.v_2) {
        builder.a.a.add { (it as WithYearMonth).year() }
    }

    @JvmStatic
    fun y(builder: wi.v_2) {
        builder.a.a.add { (it as WithYearMonth).monthNumber() }
    }

    @JvmStatic
    fun k(builder: wi.v_2) {
        builder.a.a.add { (it as WithDate).day() }
    }

    @JvmStatic
    fun z(builder: wi.v_2) {
        builder.a.a.add { (it as WithUtcOffset).offsetHours() }
    }

    @JvmStatic
    fun A(builder: wi.v_2) {
        builder.a.a.add { (it as WithUtcOffset).offsetMinutesOfHour() }
    }

    @JvmStatic
    fun c(builder: wi.v_2) = yi.d_2(builder.a.a.toList())
}
