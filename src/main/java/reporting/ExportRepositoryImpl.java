/*
 * Implements ExportRepository over an HTTP client, a file store and a scheduler. Each is set once
 * at construction and exposed as a public final field.
 */
package reporting;

import documents.ExportRepository;
import files.FileStore;
import network.HttpClient;
import scheduling.Scheduler;

public final class ExportRepositoryImpl implements ExportRepository {
    public final HttpClient httpClient;
    public final FileStore fileStore;
    public final Scheduler scheduler;

    public ExportRepositoryImpl(HttpClient httpClient, FileStore fileStore, Scheduler scheduler) {
        this.httpClient = httpClient;
        this.fileStore = fileStore;
        this.scheduler = scheduler;
    }
}
