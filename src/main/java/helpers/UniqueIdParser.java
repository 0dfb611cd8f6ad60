/*
 * Parses UUID text into a UniqueId of its two 64-bit halves; malformed text throws
 * IllegalArgumentException.
 */
package helpers;

import ids.UniqueId;

import java.util.UUID;

public final class UniqueIdParser {
    private UniqueIdParser() {
    }

    public static UniqueId parse(String text) {
        UUID uuid = UUID.fromString(text);
        return new UniqueId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }
}
