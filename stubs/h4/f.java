// Stands for androidx.compose.ui.node.DelegatableNodeKt: o is invalidateDraw.
package h4;

import java.util.ArrayList;
import java.util.List;

public final class f {
    /** The nodes waiting to be drawn again. */
    public static final List<Object> invalidated = new ArrayList<>();

    private f() {
    }

    public static void o(Object node) {
        invalidated.add(node);
    }
}
