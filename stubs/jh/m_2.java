// Stands for kotlin.collections.CollectionsKt: O is plus(Collection, Iterable).
package jh;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> O(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
