// Stands for the compose-resources items helper ag.b_2.w under another name.
package ag;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set fromRange(long offset, long size, String path) {
        return ag.b_2.w(offset, size, path);
    }
}
