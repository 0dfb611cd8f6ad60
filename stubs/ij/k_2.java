// Stands for kotlinx.serialization.descriptors.StructureKind: b is CLASS.
package ij;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    /**
     * This stub offers only CLASS; StructureKind also has LIST, MAP and OBJECT.
     */
    public static final k_2 b = new k_2(StructureKind.CLASS.INSTANCE);
    public final SerialKind a;

    private k_2(SerialKind a) {
        this.a = a;
    }
}
