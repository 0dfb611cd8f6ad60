// Stands for a Compose runtime singleton: c is its instance.
package v2;

public final class j0_2 {
    public static final j0_2 c = new j0_2();

    private j0_2() {
    }
}
