// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl: a holds the saved states by key.
package e3;

import java.util.Map;

public final class f {
    public final Map<Object, Object> a;

    public f(Map<Object, Object> a) {
        this.a = a;
    }
}
