// Stands for kotlinx-datetime's YearMonthFormat.
package wi

import kotlinx.datetime.YearMonth

class i1_2(a: yi.d_2) : a_2(a) {
    override val f = YearMonth.Format { steps() }
}
