// Stands for org.jetbrains.compose.resources.StringResource under another name.
package resourcekeys;

import java.util.Set;

public class StringResourceKey extends ok.StringResource {
    public StringResourceKey(String id, Set items) {
        super(id, items);
    }
}
