// Stands for kotlin.LazyKt under another name: lazy is ec.s_2.c.
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> lazyvalues.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return ec.s_2.c(initializer);
    }
}
