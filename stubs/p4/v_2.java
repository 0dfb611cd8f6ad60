// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package p4;

public final class v_2 {
    /** A flag key of its own. */
    public static final v_2 a = new v_2("IsTraversalGroup");

    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
