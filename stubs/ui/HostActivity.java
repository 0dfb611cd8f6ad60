// Stands for androidx.fragment.app.FragmentActivity as a view-model owner.
package ui;

public class HostActivity extends ViewModelOwner {
}
