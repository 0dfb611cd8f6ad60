// Stands for androidx.compose.ui.node.DelegatableNodeKt: x is requireLayoutNode, o invalidateDraw.
package h4;

import java.util.ArrayList;
import java.util.List;

import h3.q_2;

public final class f {
    /** The nodes waiting to be drawn again. */
    public static final List<Object> invalidated = new ArrayList<>();

    private f() {
    }

    public static i0_2 x(q_2 node) {
        i0_2 layoutNode = node.X.g0;
        if (layoutNode == null) {
            e4.a_2.b("Cannot obtain the layout node: the node is not attached");
        }
        return layoutNode;
    }

    public static void o(Object node) {
        invalidated.add(node);
    }
}
