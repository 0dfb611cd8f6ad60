// Stands for kotlin.text.StringsKt__StringsJVMKt (equals with ignoreCase), handing on to kotlin.text.StringsKt.
package hi;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
