// Stands for kotlin.time.Clock.System: a is the clock, a() now.
package ii;

public final class h_2 {
    public static final h_2 a = new h_2();

    public f a() {
        return new f(kotlin.time.Clock.System.INSTANCE.now());
    }
}
