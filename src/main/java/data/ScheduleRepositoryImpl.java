/*
 * Concrete ScheduleRepository with no methods of its own: it extends SchoolDataRepository and
 * forwards school, data source, HTTP client, scheduler and cache to it.
 */
package data;

import cache.Cache;
import domain.ScheduleRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class ScheduleRepositoryImpl extends SchoolDataRepository implements ScheduleRepository {
    public ScheduleRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
