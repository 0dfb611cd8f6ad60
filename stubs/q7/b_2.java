// Stands for a navigation-compose view model over the entry's saved state.
package q7;

public class b_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
