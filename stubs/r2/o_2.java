// Stands for androidx.compose.ui.layout's alignment lines: a the first baseline, b the last.
package r2;

public final class o_2 {
    public static final Object a = "FirstBaseline";
    public static final Object b = "LastBaseline";

    private o_2() {
    }
}
