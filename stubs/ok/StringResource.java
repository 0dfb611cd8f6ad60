// Stands for org.jetbrains.compose.resources.StringResource under a shrunk package.
package ok;

import java.util.Set;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
