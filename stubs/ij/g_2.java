// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package ij;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
