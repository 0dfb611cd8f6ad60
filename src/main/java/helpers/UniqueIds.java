/*
 * Splits a UniqueId into a Pair of high then low.
 */
package helpers;

import ids.UniqueId;
import kotlin.Pair;

public final class UniqueIds {
    private UniqueIds() {
    }

    public static Pair toPair(UniqueId id) {
        return new Pair(id.high, id.low);
    }
}
