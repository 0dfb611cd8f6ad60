// Stands for kotlin.LazyKt: c is lazy(initializer), b lazy(mode, initializer), handing on to Kotlin's lazy.
package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static <T> lazyvalues.LazyValue<T> c(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new lazyvalues.LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static <T> kotlin.Lazy<T> b(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
