/*
 * Holds an xAPI statement's outcome: completion and success flags, a score, a duration, a response
 * string and extension values.
 */
package xapi;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import time.TimeSpan;

public final class Result {
    /**
     * Both flags are boxed, so each can be null.
     */
    public final Boolean completion;
    public final Boolean success;
    public final Score score;
    /**
     * A TimeSpan whose rawValue is in nanoseconds.
     */
    public final TimeSpan duration;
    public final String response;
    /**
     * Maps IRI keys to arbitrary JSON values.
     */
    public final Map<String, JsonElement> extensions;

    public Result(Boolean completion, Boolean success, Score score, TimeSpan duration, String response, Map<String, JsonElement> extensions) {
        this.completion = completion;
        this.success = success;
        this.score = score;
        this.duration = duration;
        this.response = response;
        this.extensions = extensions;
    }
}
