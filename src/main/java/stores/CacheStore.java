/*
 * A cache store type with no members; App supplies an empty anonymous one.
 */
package stores;

public interface CacheStore {
}
