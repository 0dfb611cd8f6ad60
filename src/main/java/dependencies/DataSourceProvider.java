/*
 * Supplies two data sources on request: the HTTP one and the school directory entry one.
 */
package dependencies;

import http.HttpDataSource;
import sources.SchoolDirectoryEntryDataSource;

public interface DataSourceProvider {
    HttpDataSource httpDataSource();

    SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource();
}
