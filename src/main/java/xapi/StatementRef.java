/*
 * Points at another statement by its id and reports its object type as STATEMENT_REF.
 */
package xapi;

/** Another statement, by its id. */
public final class StatementRef implements StatementObject {
    public final String id;

    public StatementRef(String id) {
        this.id = id;
    }

    @Override
    public ObjectType getObjectType() {
        return ObjectType.STATEMENT_REF;
    }
}
