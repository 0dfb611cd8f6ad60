/*
 * SectionRepository declares nothing, so this class only needs the school base; its constructor
 * relays all five dependencies to super and stores none itself.
 */
package data;

import cache.Cache;
import domain.SectionRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class SectionRepositoryImpl extends SchoolDataRepository implements SectionRepository {
    public SectionRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
