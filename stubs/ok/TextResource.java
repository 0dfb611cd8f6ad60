// Stands for org.jetbrains.compose.resources.StringResource under another name.
package ok;

import java.util.Set;

public class TextResource extends resourcekeys.StringResourceKey {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
