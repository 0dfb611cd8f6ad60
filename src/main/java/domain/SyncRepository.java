/*
 * Declares no members; DirectoryDependencies.syncRepository() returns it as a type.
 */
package domain;

public interface SyncRepository {
}
