// Stands for androidx.navigation.compose.ComposeNavigator.Destination.
package o7;

public class h_2 extends n7.v_2 {
    public h_2(int id) {
        super(id);
    }
}
