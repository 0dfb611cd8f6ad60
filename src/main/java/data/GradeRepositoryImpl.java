/*
 * Pairs the memberless GradeRepository with SchoolDataRepository; every field lives in the base,
 * and the constructor only passes its five arguments up.
 */
package data;

import cache.Cache;
import domain.GradeRepository;
import network.HttpClient;
import scheduling.Scheduler;
import schools.School;
import sources.SchoolDirectoryEntryDataSource;

public final class GradeRepositoryImpl extends SchoolDataRepository implements GradeRepository {
    public GradeRepositoryImpl(School school, SchoolDirectoryEntryDataSource dataSource, HttpClient httpClient, Scheduler scheduler, Cache cache) {
        super(school, dataSource, httpClient, scheduler, cache);
    }
}
