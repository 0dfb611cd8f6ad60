// Stands for kotlin.time.DurationUnit: the same values.
package ii;

import kotlin.time.DurationUnit;

public final class d_2 {
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private d_2() {
    }
}
