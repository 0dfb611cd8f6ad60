// Stands for androidx.navigation's BackStackEntryIdViewModel: a view model over the entry's saved state.
package o7;

public class a_2 {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
