// Stands for androidx.compose.ui.semantics.SemanticsProperties: the property keys.
package p4;

public final class u_2 {
    public static final v_2 l = new v_2("Selected");
    public static final v_2 u = new v_2("CollectionInfo");
    public static final v_2 x = new v_2("Heading");
    public static final v_2 role = new v_2("Role");
    public static final v_2 disabled = new v_2("Disabled");

    private u_2() {
    }
}
