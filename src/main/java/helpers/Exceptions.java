/*
 * Adds a suppressed throwable unless it is the cause itself, which Throwable.addSuppressed
 * rejects.
 */
package helpers;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
