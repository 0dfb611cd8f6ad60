/*
 * Reads the progress percentage from an xAPI statement's result extensions. Each missing step
 * gives null: no result, no extensions map, or no entry under the key.
 */
package helpers;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import xapi.Statement;

public final class StatementProgress {
    /** The cmi5 progress extension, a percentage. */
    public static final String PROGRESS_EXTENSION = "https://w3id.org/xapi/cmi5/result/extensions/progress";

    private StatementProgress() {
    }

    public static Integer progressOf(Statement statement) {
        Map<String, JsonElement> extensions = statement.result != null ? statement.result.extensions : null;
        JsonElement progress = extensions != null ? extensions.get(PROGRESS_EXTENSION) : null;
        // An entry that is not a primitive, or a primitive not readable as an int such as 50.5,
        // also gives null.
        return progress instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) progress) : null;
    }
}
