/*
 * Empty contract implemented by DirectoryRepositoryImpl and exposed through DirectoryDependencies.
 */
package domain;

public interface DirectoryRepository {
}
