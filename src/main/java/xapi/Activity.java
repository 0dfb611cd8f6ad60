/*
 * An xAPI activity known by its id, reporting the ACTIVITY object type.
 */
package xapi;

public final class Activity implements StatementObject {
    public final String id;

    public Activity(String id) {
        this.id = id;
    }

    @Override
    public ObjectType getObjectType() {
        return ObjectType.ACTIVITY;
    }
}
