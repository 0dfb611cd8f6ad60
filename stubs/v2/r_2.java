// Stands for Compose runtime's error helper: b throws IllegalStateException with its message.
package v2;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
