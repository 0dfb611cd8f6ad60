// Stands for androidx.fragment.app.FragmentHostCallback: the activity a fragment is attached to.
package ui;

public final class FragmentHost {
    public final HostActivity activity;

    public FragmentHost(HostActivity activity) {
        this.activity = activity;
    }
}
