// Stands for the compose-resources items helper ag.b_2.w under another name.
package resourceio;

import java.util.Set;

public final class ResourceBytes {
    private ResourceBytes() {
    }

    public static Set slice(long offset, long size, String path) {
        return ag.b_2.w(offset, size, path);
    }
}
