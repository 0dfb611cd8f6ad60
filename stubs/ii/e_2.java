// Stands for kotlin.time.Instant.Companion: a is fromEpochMilliseconds, b fromEpochSeconds (nanoseconds first), both clamped by Kotlin's Instant.
package ii;

import kotlin.time.Instant;

public final class e_2 {
    public static f a(long epochMilliseconds) {
        return new f(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    public static f b(int nanoseconds, long epochSeconds) {
        return new f(Instant.Companion.fromEpochSeconds(epochSeconds, nanoseconds));
    }
}
