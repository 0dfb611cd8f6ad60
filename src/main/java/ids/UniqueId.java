package ids;

import java.util.UUID;

/** A 128-bit id held as its two halves. */
public final class UniqueId {
    public final long high;
    public final long low;

    public UniqueId(long high, long low) {
        this.high = high;
        this.low = low;
    }

    @Override
    public String toString() {
        return new UUID(high, low).toString();
    }
}
