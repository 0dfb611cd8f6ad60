/*
 * Memberless type behind SectionRepositoryImpl and DirectoryDependencies.sectionRepository().
 */
package domain;

public interface SectionRepository {
}
