/*
 * A single xAPI agent actor, reporting the ACTIVITY AGENT object type.
 */
package xapi;

public final class Agent extends Actor {
    public Agent(String name, String mbox) {
        super(name, mbox);
    }

    @Override
    public ObjectType getObjectType() {
        return ObjectType.AGENT;
    }
}
