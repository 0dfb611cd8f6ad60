/*
 * Declares nothing; CourseRepositoryImpl and DirectoryDependencies.courseRepository() use it as a
 * type.
 */
package domain;

public interface CourseRepository {
}
