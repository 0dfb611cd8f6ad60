// Stands for Coil's collection helper (coil3.util): a is toImmutableList.
package extensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class kc_2 {
    private kc_2() {
    }

    public static <T> List<T> a(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
