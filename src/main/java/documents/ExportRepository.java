/*
 * Declares no members; DirectoryDependencies hands out an instance through exportRepository().
 */
package documents;

public interface ExportRepository {
}
