// Stands for kotlin.random.Random: X is Random.Default's platform random.
package ci;

public final class e_2 {
    public static final a_2 X = new a_2();

    private e_2() {
    }
}
