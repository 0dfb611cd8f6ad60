// Stands for kotlinx-datetime's UtcOffsetFormat.
package wi

import kotlinx.datetime.UtcOffset

class x0_2(a: yi.d_2) : a_2(a) {
    override val f = UtcOffset.Format { steps() }
}
