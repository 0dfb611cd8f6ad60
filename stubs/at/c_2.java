// Stands for a shrunk Compose lambda class: kind 5 wraps a composable.
package at;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
