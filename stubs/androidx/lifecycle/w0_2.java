// Stands for androidx.lifecycle.SavedStateHandleSupport: b is createSavedStateHandle.
package androidx.lifecycle;

import java.util.Map;

public final class w0_2 {
    /** The key under which the extras carry the default arguments. */
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandleSupport.defaultArgs";

    private w0_2() {
    }

    public static SavedStateHandle b(i7.c_2 extras) {
        Object args = extras.values.get(DEFAULT_ARGS);
        return new SavedStateHandle(args instanceof Map ? (Map<String, Object>) args : java.util.Collections.emptyMap());
    }
}
