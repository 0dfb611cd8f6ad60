/*
 * Satisfies the empty DirectoryRepository by extending the school base class; construction just
 * forwards school, data source, client, scheduler and cache to it, unchanged.
 */
package data;

import cache.Cache;
import domain.DirectoryRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class DirectoryRepositoryImpl extends SchoolDataRepository implements DirectoryRepository {
    public DirectoryRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
