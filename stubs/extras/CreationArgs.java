// Stands for androidx.lifecycle.viewmodel.CreationExtras.
package extras;

import java.util.Map;

/**
 * Values here are keyed by strings, unlike CreationExtras, which keys them by CreationExtras.Key
 * objects.
 */
public final class CreationArgs {
    public final Map<String, Object> values;

    public CreationArgs(Map<String, Object> values) {
        this.values = values;
    }
}
