// Stands for kotlinx-datetime's LocalDateFormat.
package wi

import kotlinx.datetime.LocalDate

class w_2(a: yi.d_2) : a_2(a) {
    override val f = LocalDate.Format { steps() }
}
