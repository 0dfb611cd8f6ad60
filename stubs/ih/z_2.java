// Stands for kotlin.Unit: a is Unit.INSTANCE.
package ih;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
