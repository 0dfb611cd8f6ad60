// Stands for kotlin.time.Instant (kotlinx-datetime's Instant): X epoch seconds, Y nanoseconds, Z the companion, e0 MIN, f0 MAX.
package ii;

import kotlin.time.Instant;

public final class f {
    public static final e_2 Z = new e_2();
    public static final f e0 = e_2.b(0, Long.MIN_VALUE);
    public static final f f0 = e_2.b(0, Long.MAX_VALUE);
    public final long X;
    public final int Y;

    f(Instant instant) {
        X = instant.getEpochSeconds();
        Y = instant.getNanosecondsOfSecond();
    }
}
