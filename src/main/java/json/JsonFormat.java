/*
 * Holds a Json instance and encodes a value with the given serializer through it, returning the
 * JSON text.
 */
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** The app's JSON settings. */
public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
