// Stands for androidx.compose.ui.node.LayoutNode: F0 is its node chain, x() its parent.
package h4;

import h3.q_2;

public class i0_2 {
    public final b1_2 F0;
    private final i0_2 parent;

    public i0_2(i0_2 parent, q_2... nodes) {
        this.parent = parent;
        F0 = new b1_2(this, nodes);
    }

    public i0_2 x() {
        return parent;
    }
}
