/*
 * Implements RosterRepository, which is empty, by extending the school base; the five constructor
 * arguments go straight to super and no further state is added.
 */
package data;

import cache.Cache;
import domain.RosterRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class RosterRepositoryImpl extends SchoolDataRepository implements RosterRepository {
    public RosterRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
