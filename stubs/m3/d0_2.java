// Stands for androidx.compose.ui.focus.FocusTargetNode: J0 is focusState, K0 invalidateFocus.
package m3;

public class d0_2 extends h3.q_2 {
    public t_2 I0 = t_2.Inactive;
    public boolean canFocus = true;

    public t_2 J0() {
        return I0;
    }

    public void K0() {
        // A target that can no longer take focus gives it up.
        if (!canFocus && (I0 == t_2.Active || I0 == t_2.Captured)) {
            I0 = t_2.Inactive;
        }
    }
}
