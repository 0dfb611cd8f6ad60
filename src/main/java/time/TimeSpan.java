package time;

import java.time.Duration;

/** A length of time; rawValue is in nanoseconds. */
public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long toMillis(long rawValue) {
        return rawValue / 1_000_000L;
    }

    @Override
    public String toString() {
        return Duration.ofNanos(rawValue).toString();
    }
}
