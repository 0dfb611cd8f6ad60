package uid;

import java.nio.charset.StandardCharsets;

/** Maps an IRI or identifier to a 64-bit uid (FNV-1a), the same one every time. */
public final class UidNumberMapper {
    public long map(String value) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        }
        return hash;
    }
}
