// Stands for kotlinx-datetime's LocalDateTimeFormat.
package wi

import kotlinx.datetime.LocalDateTime

class z_2(a: yi.d_2) : a_2(a) {
    override val f = LocalDateTime.Format { steps() }
}
