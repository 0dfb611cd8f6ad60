/*
 * No members; AttendanceRepositoryImpl fulfils it by extending the school base.
 */
package domain;

public interface AttendanceRepository {
}
