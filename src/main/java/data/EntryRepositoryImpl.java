/*
 * Gives EntryRepository, an interface with no members, a concrete class over SchoolDataRepository;
 * the constructor delegates its five arguments and keeps nothing itself.
 */
package data;

import cache.Cache;
import domain.EntryRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class EntryRepositoryImpl extends SchoolDataRepository implements EntryRepository {
    public EntryRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
