/*
 * An xAPI group actor, reporting the GROUP object type.
 */
package xapi;

public final class Group extends Actor {
    public Group(String name, String mbox) {
        super(name, mbox);
    }

    @Override
    public ObjectType getObjectType() {
        return ObjectType.GROUP;
    }
}
