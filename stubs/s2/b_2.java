// Stands for a Compose UI object whose a is its shared instance.
package s2;

public class b_2 {
    public static final b_2 a = new b_2();
}
