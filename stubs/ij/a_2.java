// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a adds an element, c lists the names added.
package ij;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;
    public final List<String> c;

    public a_2(String serialName) {
        b = new ClassSerialDescriptorBuilder(serialName);
        c = b.getElementNames$kotlinx_serialization_core();
    }

    public void a(String name, SerialDescriptor descriptor) {
        b.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
