/*
 * Represents one xAPI statement: who did what to which object, with its result, context, times,
 * authority and version. copy rebuilds a statement and replaces only the id, actor or verb whose
 * mask bit is clear, reusing every other field of the source as is.
 */
package xapi;

import ids.UniqueId;
import time.Timestamp;

/** An xAPI statement; as the object of another statement it is a sub-statement. */
public final class Statement implements StatementObject {
    public final UniqueId id;
    public final Actor actor;
    public final Verb verb;
    /**
     * Can be an Activity, an Agent, a Group or another Statement, since each of them implements
     * StatementObject.
     */
    public final StatementObject object;
    public final Result result;
    public final Context context;
    public final Timestamp timestamp;
    public final Timestamp stored;
    public final Actor authority;
    public final String version;

    public Statement(UniqueId id, Actor actor, Verb verb, StatementObject object, Result result, Context context, Timestamp timestamp, Timestamp stored, Actor authority, String version) {
        this.id = id;
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        this.result = result;
        this.context = context;
        this.timestamp = timestamp;
        this.stored = stored;
        this.authority = authority;
        this.version = version;
    }

    // Bit i set keeps field i (id, actor, verb); the other fields are always kept.
    public static Statement copy(Statement state, UniqueId id, Actor actor, Verb verb, int mask) {
        // For example, mask 6 (bits 1 and 2) keeps actor and verb and takes the given id, while
        // mask 0 takes all three arguments, nulls included.
        if ((mask & 1) != 0) {
            id = state.id;
        }
        if ((mask & 2) != 0) {
            actor = state.actor;
        }
        if ((mask & 4) != 0) {
            verb = state.verb;
        }
        // object, result, context and the rest are the same instances as in state, not copies.
        return new Statement(id, actor, verb, state.object, state.result, state.context, state.timestamp, state.stored, state.authority, state.version);
    }

    /**
     * Returns SUBSTATEMENT for every instance.
     */
    @Override
    public ObjectType getObjectType() {
        return ObjectType.SUBSTATEMENT;
    }
}
