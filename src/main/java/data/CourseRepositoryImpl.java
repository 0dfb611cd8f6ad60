/*
 * CourseRepository has no members, so extending SchoolDataRepository satisfies it; the constructor
 * hands all five dependencies to the base unchanged and adds nothing.
 */
package data;

import cache.Cache;
import domain.CourseRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class CourseRepositoryImpl extends SchoolDataRepository implements CourseRepository {
    public CourseRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
