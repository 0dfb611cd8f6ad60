// Stands for org.jetbrains.compose.resources.StringResource under another name.
package ok;

import java.util.Set;

public class b0_2 extends TextResource {
    public b0_2(String id, Set items) {
        super(id, items);
    }
}
