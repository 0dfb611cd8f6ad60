/*
 * Holds, as public final fields set once, the five dependencies each school repository subclass
 * passes up: school, entry data source, HTTP client, scheduler and cache.
 */
package data;

import cache.Cache;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

/** What each school directory repository works from. */
public abstract class SchoolDataRepository {
    public final School school;
    public final SchoolDirectoryEntryDataSource dataSource;
    public final HttpClient httpClient;
    public final Scheduler scheduler;
    public final Cache cache;

    /**
     * Protected, so only subclasses construct it; references are stored as given, unchecked for
     * null.
     */
    protected SchoolDataRepository(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        this.school = school;
        this.dataSource = dataSource;
        this.httpClient = httpClient;
        this.scheduler = scheduler;
        this.cache = cache;
    }
}
