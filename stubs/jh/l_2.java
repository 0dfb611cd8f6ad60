// Stands for kotlin.collections.ArraysKt: I is toList.
package jh;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> I(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
