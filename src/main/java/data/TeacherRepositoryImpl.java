/*
 * Extends SchoolDataRepository to provide the empty TeacherRepository interface; the constructor
 * forwards its five dependencies unchanged, and the class adds no fields or methods.
 */
package data;

import cache.Cache;
import domain.TeacherRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class TeacherRepositoryImpl extends SchoolDataRepository implements TeacherRepository {
    public TeacherRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
