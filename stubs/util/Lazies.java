// Stands for kotlin.LazyKt under another name: lazy is ec.s_2.c.
package util;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> ih.g_2<T> lazy(Function0<? extends T> initializer) {
        return ec.s_2.c(initializer);
    }
}
