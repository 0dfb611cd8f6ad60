// Stands for org.jetbrains.compose.resources.StringResource under another name.
package resource;

import java.util.Set;

public class StringResource extends ok.b0_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
