// Stands for kotlinx.serialization.internal.EnumsKt: e is createSimpleEnumSerializer.
package kj;

import kotlinx.serialization.internal.EnumsKt;

public final class b1_2 {
    private b1_2() {
    }

    public static gj.a_2 e(String serialName, Enum[] values) {
        return new gj.a_2.Of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
