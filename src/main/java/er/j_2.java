package er;

import kotlinx.serialization.json.JsonObject;

/** Serializer of the OPDS entries a list holds, read as JSON objects: a is the instance. */
public final class j_2 {
    public static final gj.a_2 a = new gj.a_2.Of(JsonObject.Companion.serializer());

    private j_2() {
    }
}
