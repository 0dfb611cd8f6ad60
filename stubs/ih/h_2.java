// Stands for kotlin.LazyThreadSafetyMode: the same values.
package ih;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private h_2() {
    }
}
