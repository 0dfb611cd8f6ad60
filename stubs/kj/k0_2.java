// Stands for kotlinx.serialization.internal.IntSerializer: a is the instance, b its descriptor.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 {
    public static final k0_2 a = new k0_2();
    public static final SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();

    private k0_2() {
    }
}
