package helpers;

import ids.UniqueId;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class SubStatementIds {
    private SubStatementIds() {
    }

    /** The same name-based id for the sub-statement of a given statement every time. */
    public static UniqueId derive(UniqueId statementId) {
        UUID uuid = UUID.nameUUIDFromBytes((statementId + "/substatement").getBytes(StandardCharsets.UTF_8));
        return new UniqueId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }
}
