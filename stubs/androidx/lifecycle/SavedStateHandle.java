// Stands for androidx.lifecycle.SavedStateHandle: the saved values of a screen.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }
}
