// Stands for androidx.navigation.NavDestination.Companion: b is hierarchy, the destination then its parents.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List<n7.v_2> b(n7.v_2 destination) {
        List<n7.v_2> chain = new ArrayList<>();
        for (n7.v_2 node = destination; node != null; node = node.Z) {
            chain.add(node);
        }
        return chain;
    }
}
