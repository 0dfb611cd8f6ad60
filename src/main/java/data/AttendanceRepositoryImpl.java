/*
 * Binds AttendanceRepository, which declares no members, to the shared school base; the
 * constructor only forwards its five dependencies and adds no state or behaviour.
 */
package data;

import cache.Cache;
import domain.AttendanceRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class AttendanceRepositoryImpl extends SchoolDataRepository implements AttendanceRepository {
    public AttendanceRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
