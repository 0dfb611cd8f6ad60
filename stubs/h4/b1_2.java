// Stands for androidx.compose.ui.node.NodeChain: f_2 is head, e tail.
package h4;

import h3.q_2;

public final class b1_2 {
    public final q_2 f_2;
    public final q_2 e = new q_2() {
    };

    b1_2(i0_2 layoutNode, q_2[] nodes) {
        // Attaches the nodes head to tail and ORs each node's kinds into those before it.
        q_2 child = e;
        for (int i = nodes.length; i >= 0; i--) {
            q_2 node = i == nodes.length ? e : nodes[i];
            node.f0 = i == 0 ? null : nodes[i - 1];
            node.e0 = node.Z | (node == e ? 0 : child.e0);
            node.o0 = true;
            node.g0 = layoutNode;
            child = node;
        }
        f_2 = child;
    }
}
