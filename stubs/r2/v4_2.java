// Stands for a Compose UI object whose a is its shared instance.
package r2;

public class v4_2 {
    public static final v4_2 a = new v4_2();
}
