// Stands for Koin's KoinPlatformTools.defaultContext().get(): a is the started container.
package ec;

public final class d7_2 {
    private d7_2() {
    }

    public static yk.a_2 a() {
        yk.a_2 koin = al.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
