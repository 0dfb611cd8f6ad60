// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: role and disabled setters.
package p4;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class w_2 {
    /** The delegated properties, by index: 5 selected, 12 collectionInfo. */
    public static final KProperty[] a = new KProperty[13];

    static {
        // Slots other than 5 and 12 stay null here, unlike the library's array.
        a[5] = new MutablePropertyReference1Impl(z_2.class, "selected", "getSelected(Lp4/z_2;)Z", 1);
        a[12] = new MutablePropertyReference1Impl(z_2.class, "collectionInfo", "getCollectionInfo(Lp4/z_2;)Lp4/i;", 1);
    }

    private w_2() {
    }

    public static void e(z_2 receiver, int role) {
        receiver.c(u_2.role, role);
    }

    public static void f(z_2 receiver) {
        receiver.c(u_2.disabled, kotlin.Unit.INSTANCE);
    }
}
