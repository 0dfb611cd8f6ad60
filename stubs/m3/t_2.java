// Stands for androidx.compose.ui.focus.FocusStateImpl.
package m3;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
