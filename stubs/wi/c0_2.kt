// Stands for kotlinx-datetime's LocalTimeFormat.
package wi

import kotlinx.datetime.LocalTime

class c0_2(a: yi.d_2) : a_2(a) {
    override val f = LocalTime.Format { steps() }
}
