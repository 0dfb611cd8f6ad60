/*
 * Holds the school, directory entry source, HTTP client, scheduler, cache, preferences, file store
 * and database passed in at construction, and exposes repositories built from them on first
 * request. Each repository field is a Kotlin Lazy whose initializer is a
 * DirectoryRepositoryFactory that carries this component and a kind number. The factory reads the
 * component's public fields only when its Lazy first runs. The interface getters call getValue and
 * cast the result to the repository type. If a kind number is paired with the wrong field, the
 * mistake shows up as a ClassCastException on first access.
 */
package directory;

import sessions.OfflineStore;
import sessions.SessionStore;
import app.factory.ServiceFactory;

import files.FileStore;

import storage.LocalFileStore;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.NotImplementedError;

import preferences.Preferences;

import schools.School;

import dependencies.DirectoryDependencies;

import domain.AttendanceRepository;
import domain.CalendarRepository;
import domain.CourseRepository;
import domain.DirectoryRepository;
import domain.EntryRepository;
import domain.GradeRepository;
import domain.RosterRepository;
import domain.ScheduleRepository;
import domain.SectionRepository;
import domain.SyncRepository;
import domain.TeacherRepository;

import scheduling.Scheduler;

import cache.Cache;

import documents.ExportRepository;
import documents.ReportRepository;

import database.Database;

import network.HttpClient;

import sources.SchoolDirectoryEntryDataSource;

public final class DirectoryComponent implements DirectoryDependencies {
    public final School school;
    public final SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource;
    public final HttpClient httpClient;
    public final Scheduler scheduler;
    public final Cache cache;
    public final Preferences preferences;
    public final FileStore fileStore;
    public final Database database;
    /**
     * Each Lazy is declared raw and filled in the constructor. Kotlin's default lazy computes its
     * value once under a lock and then returns that same instance, so every getter call after the
     * first shares one repository.
     */
    public final Lazy entryRepository;
    public final Lazy directoryRepository;
    public final Lazy sectionRepository;
    public final Lazy scheduleRepository;
    public final Lazy rosterRepository;
    public final Lazy gradeRepository;
    public final Lazy teacherRepository;
    public final Lazy courseRepository;
    public final Lazy attendanceRepository;
    public final Lazy calendarRepository;
    public final Lazy reportRepository;
    public final Lazy exportRepository;
    public final Lazy syncRepository;

    /**
     * The file store parameter is typed LocalFileStore but stored in a FileStore field. All
     * service fields are assigned before any Lazy is created, and the factories read them only
     * later, on first getValue.
     */
    public DirectoryComponent(final School $school, final SchoolDirectoryEntryDataSource $schoolDirectoryEntryDataSource, final HttpClient $httpClient, final Scheduler $scheduler, final Cache $cache, final Preferences $preferences, final LocalFileStore $fileStore, final Database $database) {
        this.school = $school;
        this.schoolDirectoryEntryDataSource = $schoolDirectoryEntryDataSource;
        this.httpClient = $httpClient;
        this.scheduler = $scheduler;
        this.cache = $cache;
        this.preferences = $preferences;
        this.fileStore = $fileStore;
        this.database = $database;
        // Kind numbers must match DirectoryRepositoryFactory's switch: 0 Entry, 8 Directory, 9
        // Section, 10 Schedule, 11 Roster, 1 Teacher, 2 Course, 3 Attendance, 4 Calendar, 5
        // Report, 6 Export. Kind 12 has no case of its own and falls to the default branch, which
        // builds GradeRepositoryImpl.
        this.entryRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 0));
        this.directoryRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 8));
        this.sectionRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 9));
        this.scheduleRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 10));
        this.rosterRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 11));
        this.gradeRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 12));
        this.teacherRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 1));
        this.courseRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 2));
        this.attendanceRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 3));
        this.calendarRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 4));
        this.reportRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 5));
        this.exportRepository = LazyKt.lazy(new DirectoryRepositoryFactory(this, 6));
        // The sync repository comes from ServiceFactory rather than DirectoryRepositoryFactory,
        // and that constructor takes its kind and component in the opposite order.
        this.syncRepository = LazyKt.lazy(new ServiceFactory(7, this));
        LazyKt.lazy(UnsupportedHttpActivitySource.INSTANCE);
        LazyKt.lazy(new DirectoryRepositoryFactory(this, 7));
    }

    /**
     * Each getter forces its Lazy. The first call on any thread builds the repository, and later
     * calls return the cached instance.
     */
    @Override
    public final EntryRepository entryRepository() {
        return (EntryRepository) this.entryRepository.getValue();
    }

    @Override
    public final DirectoryRepository directoryRepository() {
        return (DirectoryRepository) this.directoryRepository.getValue();
    }

    @Override
    public final ReportRepository reportRepository() {
        return (ReportRepository) this.reportRepository.getValue();
    }

    @Override
    public final CalendarRepository calendarRepository() {
        return (CalendarRepository) this.calendarRepository.getValue();
    }

    @Override
    public final GradeRepository gradeRepository() {
        return (GradeRepository) this.gradeRepository.getValue();
    }

    @Override
    public final ScheduleRepository scheduleRepository() {
        return (ScheduleRepository) this.scheduleRepository.getValue();
    }

    @Override
    public final AttendanceRepository attendanceRepository() {
        return (AttendanceRepository) this.attendanceRepository.getValue();
    }

    @Override
    public final SectionRepository sectionRepository() {
        return (SectionRepository) this.sectionRepository.getValue();
    }

    @Override
    public final TeacherRepository teacherRepository() {
        return (TeacherRepository) this.teacherRepository.getValue();
    }

    @Override
    public final CourseRepository courseRepository() {
        return (CourseRepository) this.courseRepository.getValue();
    }

    @Override
    public final ExportRepository exportRepository() {
        return (ExportRepository) this.exportRepository.getValue();
    }

    @Override
    public final RosterRepository rosterRepository() {
        return (RosterRepository) this.rosterRepository.getValue();
    }

    @Override
    public final SessionStore sessionStore() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final OfflineStore offlineStore() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * The cast to SyncRepository relies on what ServiceFactory returns for kind 7.
     */
    @Override
    public final SyncRepository syncRepository() {
        return (SyncRepository) this.syncRepository.getValue();
    }
}
