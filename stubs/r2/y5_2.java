// Stands for a Compose UI object whose a is its shared instance.
package r2;

public class y5_2 {
    public static final y5_2 a = new y5_2();
}
