/*
 * An empty interface with no declared members to implement.
 */
package http;

public interface HttpDataSource {
}
