/*
 * Builds one repository instance on each call to invoke, picking the implementation from the kind
 * number given at construction. DirectoryComponent wraps each factory in a Lazy, so invoke
 * normally runs once per factory and reads the component's public fields at that moment. Most
 * kinds pass the same five services: school, directory entry source, HTTP client, scheduler and
 * cache. The report, export and data source kinds take different inputs.
 */
package directory;

import kotlin.jvm.functions.Function0;

import data.AttendanceRepositoryImpl;
import data.CalendarRepositoryImpl;
import data.CourseRepositoryImpl;
import data.DirectoryRepositoryImpl;
import data.EntryRepositoryImpl;
import data.GradeRepositoryImpl;
import data.RosterRepositoryImpl;
import data.ScheduleRepositoryImpl;
import data.SectionRepositoryImpl;
import data.TeacherRepositoryImpl;

import reporting.ExportRepositoryImpl;
import reporting.ReportRepositoryImpl;

import entries.SchoolEntryDataSource;

public final class DirectoryRepositoryFactory implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have explicit cases, and any other value, 12
     * included, builds GradeRepositoryImpl.
     */
    public final int kind;
    public final DirectoryComponent directory;

    public DirectoryRepositoryFactory(final DirectoryComponent $this_run, int kind) {
        this.kind = kind;
        this.directory = $this_run;
    }

    @Override
    public final Object invoke() {
        // No branch caches its result, so a second invoke on the same factory returns a new
        // instance. Sharing a single instance depends on the Lazy wrapper.
        switch (this.kind) {
            case 0: {
                DirectoryComponent component = this.directory;

                return new EntryRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 1: {
                DirectoryComponent component = this.directory;

                return new TeacherRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 2: {
                DirectoryComponent component = this.directory;

                return new CourseRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 3: {
                DirectoryComponent component = this.directory;

                return new AttendanceRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 4: {
                DirectoryComponent component = this.directory;

                return new CalendarRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            // Kind 5 skips the school, data source, scheduler and cache and uses the HTTP client,
            // database and preferences instead.
            case 5: {
                DirectoryComponent component = this.directory;

                return new ReportRepositoryImpl(
component.httpClient,
component.database,
component.preferences
);
            }

            // Kind 6 needs the file store and scheduler along with the HTTP client.
            case 6: {
                DirectoryComponent component = this.directory;

                return new ExportRepositoryImpl(
component.httpClient,
component.fileStore,
component.scheduler
);
            }

            // Kind 7 reads nothing from the component and constructs a fresh
            // SchoolEntryDataSource.
            case 7: {
                return new SchoolEntryDataSource();
            }

            case 8: {
                DirectoryComponent component = this.directory;

                return new DirectoryRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 9: {
                DirectoryComponent component = this.directory;

                return new SectionRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 10: {
                DirectoryComponent component = this.directory;

                return new ScheduleRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            case 11: {
                DirectoryComponent component = this.directory;

                return new RosterRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }

            // Default catches kind 12 as used by DirectoryComponent, and also any unexpected
            // number. A mistyped kind therefore yields a GradeRepositoryImpl rather than an error.
            default: {
                DirectoryComponent component = this.directory;

                return new GradeRepositoryImpl(
component.school,
component.schoolDirectoryEntryDataSource,
component.httpClient,
component.scheduler,
component.cache
);
            }
        }
    }
}
