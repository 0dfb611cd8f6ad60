// Stands for androidx.activity.compose.LocalActivityResultRegistryOwner: a is its composition local, null by default.
package c;

import app.resources.ResourceSupplier;
import v2.a0_2;

public final class h_2 {
    public static final a0_2 a = new a0_2(new ResourceSupplier(2));

    private h_2() {
    }
}
