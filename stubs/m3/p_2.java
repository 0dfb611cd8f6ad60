// Stands for androidx.compose.ui.focus.FocusOwnerImpl: c is the root focus node, f() the active one, c() clears the owner's focus.
package m3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class p_2 {
    public final d0_2 c = new d0_2();
    public d0_2 d;
    private final Function0<Unit> onClearFocusForOwner;

    public p_2(Function0<Unit> onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }

    /** The active node while it holds focus; a node that gave focus up is no longer the active one. */
    public d0_2 f() {
        return d != null && (d.I0 == t_2.Active || d.I0 == t_2.Captured) ? d : null;
    }

    public void c() {
        onClearFocusForOwner.invoke();
    }
}
