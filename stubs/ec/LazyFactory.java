// Stands for kotlin.LazyKt under another name: create is ec.s_2.c.
package ec;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> ih.LazyValue<T> create(Function0<? extends T> initializer) {
        return s_2.c(initializer);
    }
}
