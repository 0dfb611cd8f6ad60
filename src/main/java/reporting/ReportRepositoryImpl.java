/*
 * Implements ReportRepository over an HTTP client, a database and preferences. Each is set once at
 * construction and exposed as a public final field.
 */
package reporting;

import database.Database;
import documents.ReportRepository;
import network.HttpClient;
import preferences.Preferences;

public final class ReportRepositoryImpl implements ReportRepository {
    public final HttpClient httpClient;
    public final Database database;
    public final Preferences preferences;

    public ReportRepositoryImpl(HttpClient httpClient, Database database, Preferences preferences) {
        this.httpClient = httpClient;
        this.database = database;
        this.preferences = preferences;
    }
}
