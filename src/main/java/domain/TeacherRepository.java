/*
 * Empty interface that TeacherRepositoryImpl implements by extending SchoolDataRepository.
 */
package domain;

public interface TeacherRepository {
}
