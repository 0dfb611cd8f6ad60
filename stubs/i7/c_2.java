// Stands for androidx.lifecycle.viewmodel.CreationExtras: values by key.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
