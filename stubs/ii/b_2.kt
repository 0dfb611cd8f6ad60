// Stands for kotlin.time.Duration (a raw long to Java): e0 ZERO's raw value, k toLong(unit), g nanosecondsComponent.
package ii

import kotlin.time.Duration
import kotlin.time.DurationUnit

object b_2 {
    const val e0 = 0

    @JvmStatic @JvmName("k")
    fun k(duration: Duration, unit: DurationUnit) = duration.toLong(unit)

    @JvmStatic @JvmName("g")
    fun g(duration: Duration) = duration.toComponents { _, nanoseconds -> nanoseconds }
}
