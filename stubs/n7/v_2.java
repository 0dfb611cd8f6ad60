// Stands for androidx.navigation.NavDestination: Z its parent graph, Y its id holder.
package n7;

public class v_2 {
    public x_2 Z;
    public final Id Y;

    public v_2(int id) {
        this.Y = new Id(id);
    }

    /** Holds the destination's id as a. */
    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }
}
