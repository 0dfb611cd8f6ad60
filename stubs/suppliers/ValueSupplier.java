// Stands for kotlin.jvm.functions.Function0 under another name: invoke is get.
package suppliers;

public interface ValueSupplier extends xh.ValueSupplier {
}
