// Stands for kotlinx-datetime's java.time formatter helpers: q starts a builder, z and x append ISO date-time and date.
package vi;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    private e0_2() {
    }

    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
