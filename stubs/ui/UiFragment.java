// Stands for androidx.fragment.app.Fragment as a view-model owner: its host and parent fragment.
package ui;

public class UiFragment extends ViewModelOwner {
    public FragmentHost host;
    public UiFragment parentFragment;
}
