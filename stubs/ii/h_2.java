// Stands for kotlin.time.Clock.System: a is the clock, a() now as X tells it (the system clock unless set).
package ii;

public final class h_2 {
    public static final h_2 a = new h_2();
    public kotlin.time.Clock X = kotlin.time.Clock.System.INSTANCE;

    public f a() {
        return new f(X.now());
    }
}
