/*
 * Implements the memberless CalendarRepository through SchoolDataRepository; its constructor
 * passes school, data source, HTTP client, scheduler and cache straight up, nothing more.
 */
package data;

import cache.Cache;
import domain.CalendarRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class CalendarRepositoryImpl extends SchoolDataRepository implements CalendarRepository {
    public CalendarRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
