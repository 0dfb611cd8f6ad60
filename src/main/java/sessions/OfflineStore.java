/*
 * A store type with no members, so an implementer need provide nothing.
 */
package sessions;

public interface OfflineStore {
}
