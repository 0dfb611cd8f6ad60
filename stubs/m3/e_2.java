// Stands for androidx.compose.ui.focus.FocusEventModifierNode: S is onFocusEvent.
package m3;

public interface e_2 {
    void S(t_2 focusState);
}
