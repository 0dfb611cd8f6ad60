// Stands for a shrunk library value class that holds one Int, a count.
package ok;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
