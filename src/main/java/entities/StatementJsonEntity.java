/*
 * Keeps a statement's JSON text under the same two-long id that StatementEntity uses, so the two
 * rows match by id.
 */
package entities;

/** A statement as received, in JSON. */
public final class StatementJsonEntity {
    public final long statementUidHigh;
    public final long statementUidLow;
    public final String json;

    public StatementJsonEntity(long statementUidHigh, long statementUidLow, String json) {
        this.statementUidHigh = statementUidHigh;
        this.statementUidLow = statementUidLow;
        this.json = json;
    }
}
