// Stands for androidx.work.Data: b is getString.
package androidx.work;

import java.util.Map;

/**
 * Input values by key; b returns only String values, else null.
 */
public class Data {
    private final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }

    public String b(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
