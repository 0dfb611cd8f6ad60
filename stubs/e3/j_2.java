// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry, null by default.
package e3;

import app.resources.ResourceSupplier;
import v2.r2_2;

public final class j_2 {
    public static final r2_2 a = new r2_2(new ResourceSupplier(26));

    private j_2() {
    }
}
