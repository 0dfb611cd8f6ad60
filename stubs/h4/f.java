// Stands for androidx.compose.ui.node.DelegatableNodeKt: x is requireLayoutNode.
package h4;

import h3.q_2;

public final class f {
    private f() {
    }

    public static i0_2 x(q_2 node) {
        i0_2 layoutNode = node.X.g0;
        if (layoutNode == null) {
            e4.a_2.b("Cannot obtain the layout node: the node is not attached");
        }
        return layoutNode;
    }
}
