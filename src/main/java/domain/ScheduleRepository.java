/*
 * No methods declared; ScheduleRepositoryImpl implements it over the shared base.
 */
package domain;

public interface ScheduleRepository {
}
