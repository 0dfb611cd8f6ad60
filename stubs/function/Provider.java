// Stands for kotlin.jvm.functions.Function0 under another name: invoke is provide.
package function;

public interface Provider extends xh.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
