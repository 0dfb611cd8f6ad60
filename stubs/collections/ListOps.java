// Stands for kotlin.collections.CollectionsKt.plus(Collection, Iterable).
package collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin's plus, copied into an ArrayList.
 */
public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(List first, List second) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
