// Stands for kotlin.time.DurationKt: p is Int.toDuration(unit).
package ii

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object j_2 {
    @JvmStatic @JvmName("p")
    fun p(value: Int, unit: DurationUnit) = value.toDuration(unit)
}
