// Stands for androidx.navigation.NavGraph: g0 holds its nodes and the start destination's id X.
package n7;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 extends v_2 {
    public final Nodes g0 = new Nodes();

    public x_2(int id) {
        super(id);
    }

    /** Adds a destination as a child of this graph. */
    public void add(v_2 node) {
        node.Z = this;
        g0.nodes.put(node.Y.a, node);
    }

    /** The graph's nodes by id; c finds one. */
    public static final class Nodes {
        public int X;
        final Map<Integer, v_2> nodes = new LinkedHashMap<>();

        public v_2 c(int id) {
            return nodes.get(id);
        }
    }
}
