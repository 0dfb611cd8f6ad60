// Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: a is its composition local, null by default.
package c;

import app.resources.ResourceSupplier;
import v2.a0_2;

public final class i {
    public static final a0_2 a = new a0_2(new ResourceSupplier(3));

    private i() {
    }
}
