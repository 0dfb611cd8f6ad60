// Stands for kotlin.jvm.functions.Function0 under another name: invoke is get.
package xh;

public interface ValueSupplier extends xh.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
