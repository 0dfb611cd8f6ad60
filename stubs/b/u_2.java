// Stands for androidx.activity.ImmLeakCleaner.FailedInitialization: the cleaner that does nothing.
package b;

public final class u_2 extends t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
