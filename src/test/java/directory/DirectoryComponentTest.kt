/*
 * Checks how DirectoryComponent wires the collaborators it is given into its repositories. Ten
 * school data repositories, plus the report and export repositories, are each built lazily and
 * once, from the component's own instances. The sync repository comes from a service factory, and
 * two stores throw NotImplementedError. JUnit makes a new test instance for each test, so every
 * test starts from a component with no repository built yet.
 */
package directory

import cache.Cache
import data.SchoolDataRepository
import database.Database
import kotlin.NotImplementedError
import network.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import preferences.Preferences
import reporting.ExportRepositoryImpl
import reporting.ReportRepositoryImpl
import scheduling.Scheduler
import schools.School
import sources.SchoolDirectoryEntryDataSource
import storage.LocalFileStore
import stores.CacheStore

class DirectoryComponentTest {
    private val http = HttpClient()
    private val source = SchoolDirectoryEntryDataSource(http, object : CacheStore {})
    /**
     * The assertions compare each repository against the component's own properties, so they check
     * the very School, Scheduler, Cache, Preferences, LocalFileStore and Database instances passed
     * here.
     */
    private val component = DirectoryComponent(School(), source, http, Scheduler(), Cache(), Preferences(), LocalFileStore(), Database())

    @Test
    fun eachRepositoryIsBuiltOnceOnFirstUseFromTheComponent() {
        // Each pair holds a repository's Lazy property and a call that reads it. The loop can then
        // check isInitialized before the first read and instance identity after it.
        val schoolRepositories = listOf<Pair<Lazy<*>, () -> Any>>(
            component.entryRepository to { component.entryRepository() },
            component.directoryRepository to { component.directoryRepository() },
            component.sectionRepository to { component.sectionRepository() },
            component.scheduleRepository to { component.scheduleRepository() },
            component.rosterRepository to { component.rosterRepository() },
            component.gradeRepository to { component.gradeRepository() },
            component.teacherRepository to { component.teacherRepository() },
            component.courseRepository to { component.courseRepository() },
            component.attendanceRepository to { component.attendanceRepository() },
            component.calendarRepository to { component.calendarRepository() },
        )
        for ((lazy, get) in schoolRepositories) {
            // The loop reads the repositories in list order. A later one still being unbuilt here
            // shows that reading one repository builds none of the others.
            assertFalse(lazy.isInitialized())
            val repository = get() as SchoolDataRepository
            // A second read must give the same instance, which is what shows the build happens
            // only once.
            assertSame(repository, get())
            assertEquals(listOf(component.school, source, http, component.scheduler, component.cache),
                listOf(repository.school, repository.dataSource, repository.httpClient, repository.scheduler, repository.cache))
        }
        // Ten distinct classes among the ten results means no two properties hand back the same
        // repository type.
        assertEquals(10, schoolRepositories.map { it.second()::class }.toSet().size)
        val report = component.reportRepository() as ReportRepositoryImpl
        assertSame(report, component.reportRepository())
        assertEquals(listOf(http, component.database, component.preferences), listOf(report.httpClient, report.database, report.preferences))
        val export = component.exportRepository() as ExportRepositoryImpl
        assertSame(export, component.exportRepository())
        assertEquals(listOf(http, component.fileStore, component.scheduler), listOf(export.httpClient, export.fileStore, export.scheduler))
    }

    @Test
    fun syncRepositoryComesFromTheServiceFactory() {
        val sync = component.syncRepository() as nq.e_2
        assertSame(sync, component.syncRepository())
        assertEquals((app.factory.ServiceFactory(7).a() as nq.e_2).a, sync.a)
    }

    @Test
    fun sessionAndOfflineStoresAreNotImplemented() {
        assertThrows(NotImplementedError::class.java) { component.sessionStore() }
        assertThrows(NotImplementedError::class.java) { component.offlineStore() }
    }

    @Test
    fun unsupportedHttpActivitySourceFailsOnlyWhenRead() {
        // The instance is passed to lazy() as an initializer. Creating the Lazy calls nothing;
        // only reading value runs it and throws.
        val lazy = lazy(UnsupportedHttpActivitySource.INSTANCE)
        assertEquals("An operation is not implemented: No HTTP Activity datasource yet",
            assertThrows(NotImplementedError::class.java) { lazy.value }.message)
    }
}
