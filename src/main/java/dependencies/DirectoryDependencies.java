/*
 * Exposes fifteen no-argument accessors: ten school repositories, report and export repositories,
 * session and offline stores, and a sync repository. Nothing here fixes whether repeated calls
 * share one instance; that is left to the implementation.
 */
package dependencies;

import documents.ExportRepository;
import documents.ReportRepository;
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
import sessions.OfflineStore;
import sessions.SessionStore;

public interface DirectoryDependencies {
    EntryRepository entryRepository();

    DirectoryRepository directoryRepository();

    ReportRepository reportRepository();

    CalendarRepository calendarRepository();

    GradeRepository gradeRepository();

    ScheduleRepository scheduleRepository();

    AttendanceRepository attendanceRepository();

    SectionRepository sectionRepository();

    TeacherRepository teacherRepository();

    CourseRepository courseRepository();

    ExportRepository exportRepository();

    RosterRepository rosterRepository();

    /**
     * The two stores come from sessions; every other accessor returns a repository interface.
     */
    SessionStore sessionStore();

    OfflineStore offlineStore();

    SyncRepository syncRepository();
}
