// Stands for androidx.navigation.NavOptionsBuilder: b launchSingleTop, c restoreState.
package n7;

public class e0_2 {
    public boolean b;
    public boolean c;
}
