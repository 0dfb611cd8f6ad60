// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration).
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    public void c(v_2 key, Object value) {
        values.put(key, value);
    }
}
