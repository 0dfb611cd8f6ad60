package time;

import java.time.Instant;

/** A point in time, written in ISO-8601. */
public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
