// Stands for kotlin.collections.CollectionsKt__CollectionsJVMKt: i is listOf(element).
package ec;

import java.util.List;

public final class j6_2 {
    private j6_2() {
    }

    public static <T> List<T> i(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
