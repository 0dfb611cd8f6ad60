// Stands for kotlinx.datetime.TimeZone's companion: a is the system's default time zone.
package vi;

import kotlinx.datetime.TimeZone;

public final class n0_2 {
    private n0_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
