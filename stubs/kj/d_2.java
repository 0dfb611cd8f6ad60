// Stands for kotlinx.serialization.internal.ArrayListSerializer (kind 0, the only one built here).
package kj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends gj.a_2.Of {
    public d_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
