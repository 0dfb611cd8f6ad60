/*
 * Memberless type that CalendarRepositoryImpl implements and DirectoryDependencies supplies.
 */
package domain;

public interface CalendarRepository {
}
