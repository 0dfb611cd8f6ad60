// Stands for androidx.compose.ui.Modifier.Node: X is node, Z kindSet, e0 aggregateChildKindSet, f0 parent, o0 isAttached.
package h3;

public abstract class q_2 {
    public final q_2 X = this;
    // Focus target and focus event kinds, as Compose's node kinds set them.
    public final int Z = (this instanceof m3.d0_2 ? 0x400 : 0) | (this instanceof m3.e_2 ? 0x1000 : 0);
    public int e0;
    public q_2 f0;
    public boolean o0;
    // The layout node the node is attached to, set when attached.
    public h4.i0_2 g0;
}
