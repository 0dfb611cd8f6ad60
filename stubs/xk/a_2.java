// Stands for Koin's Compose context holder: the started container and what it was given.
package xk;

public final class a_2 {
    public final yk.a_2 a;
    public final b_2 b;

    public a_2(yk.a_2 koin, b_2 argument) {
        this.a = koin;
        this.b = argument;
    }
}
