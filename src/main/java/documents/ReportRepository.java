/*
 * Empty interface, returned by DirectoryDependencies.reportRepository(), with no methods to call.
 */
package documents;

public interface ReportRepository {
}
