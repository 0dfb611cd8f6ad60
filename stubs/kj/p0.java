// Stands for kotlinx.serialization.internal.LongSerializer: a is the instance, b its descriptor.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class p0 {
    public static final p0 a = new p0();
    public static final SerialDescriptor b = LongSerializer.INSTANCE.getDescriptor();

    private p0() {
    }
}
