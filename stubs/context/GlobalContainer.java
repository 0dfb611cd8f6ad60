// Stands for org.koin.core.context.GlobalContext under a second name: current is the container
// al.a_2.b holds, set and cleared with it.
package context;

public final class GlobalContainer {
    public static volatile container.Container current;

    private GlobalContainer() {
    }
}
