// Stands for kotlin.text.StringsKt: G is isBlank.
package hi;

public final class n_2 {
    private n_2() {
    }

    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
