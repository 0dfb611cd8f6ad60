/*
 * A session store type with no members, so any class can implement it.
 */
package sessions;

public interface SessionStore {
}
