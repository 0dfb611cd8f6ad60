package xapi;

/** What a statement is about: an activity, an actor, a statement reference or a sub-statement. */
public interface StatementObject {
    ObjectType getObjectType();
}
