package helpers;

import ids.UniqueId;
import tuples.Tuple2;

public final class UniqueIds {
    private UniqueIds() {
    }

    public static Tuple2 toPair(UniqueId id) {
        return new Tuple2(id.high, id.low);
    }
}
