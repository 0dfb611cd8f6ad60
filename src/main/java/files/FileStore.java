/*
 * An empty interface; it declares no members for implementors.
 */
package files;

public interface FileStore {
}
