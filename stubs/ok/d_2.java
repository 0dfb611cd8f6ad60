// Stands for org.jetbrains.compose.resources.DrawableResource.
package ok;

import java.util.Set;

public final class d_2 extends org.jetbrains.compose.resources.Resource {
    public d_2(String id, Set items) {
        super(id, items);
    }
}
