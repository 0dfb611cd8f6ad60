// Stands for androidx.navigation.NavBackStackEntry: Y its destination, g0 its id.
package n7;

public class j_2 {
    public final v_2 Y;
    public final String g0;

    public j_2(v_2 destination, String id) {
        this.Y = destination;
        this.g0 = id;
    }
}
