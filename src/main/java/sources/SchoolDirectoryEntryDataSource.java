package sources;

import network.HttpClient;
import stores.CacheStore;

/** Reads school directory entries through the client, keeping them in the cache store. */
public class SchoolDirectoryEntryDataSource {
    public final HttpClient httpClient;
    public final CacheStore cacheStore;

    public SchoolDirectoryEntryDataSource(HttpClient httpClient, CacheStore cacheStore) {
        this.httpClient = httpClient;
        this.cacheStore = cacheStore;
    }
}
