// Stands for a Koin Compose lambda; kind selects which.
package xk;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
