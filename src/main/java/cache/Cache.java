/*
 * Declares an empty type; each school repository receives one and keeps it.
 */
package cache;

public class Cache {
}
