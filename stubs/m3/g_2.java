// Stands for androidx.compose.ui.focus.FocusInvalidationManager: a is the focus owner, c the target nodes, d the event nodes, e scheduled.
package m3;

import c0.q0_2;

public final class g_2 {
    public final p_2 a;
    public final q0_2<d0_2> c = new q0_2<>();
    public final q0_2<e_2> d = new q0_2<>();
    public boolean e;

    public g_2(p_2 focusOwner) {
        this.a = focusOwner;
    }
}
