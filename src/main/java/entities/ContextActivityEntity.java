/*
 * Ties one activity to a statement through the statement id's two long halves; type names its xAPI
 * context list, and the activity is kept as both a uid and an id string.
 */
package entities;

/** One context activity of a statement. */
public final class ContextActivityEntity {
    public final long statementUidHigh;
    public final long statementUidLow;
    public final ContextActivityType type;
    public final long activityUid;
    public final String activityId;

    public ContextActivityEntity(long statementUidHigh, long statementUidLow, ContextActivityType type, long activityUid, String activityId) {
        this.statementUidHigh = statementUidHigh;
        this.statementUidLow = statementUidLow;
        this.type = type;
        this.activityUid = activityUid;
        this.activityId = activityId;
    }
}
