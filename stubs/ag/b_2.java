// Stands for the compose-resources generated accessors' helper: w is the one-item set of a resource's file part.
package ag;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public final class b_2 {
    private b_2() {
    }

    public static Set<ResourceItem> w(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    /** Ktor's setting of a request's body type. */
    public static void A(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, ig.c_2 request) {
        request.r.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }
}
