// Stands for a Compose UI companion whose a holds a v2.a0_2 default.
package r2;

public class ba_2 {
    public static final v2.a0_2 a = new v2.a0_2(() -> null);
}
