/*
 * Supplies data sources for the directory list. The school directory entry source is built once
 * through a Lazy around LazySource with kind 7. Requesting an HTTP data source always throws
 * IllegalArgumentException.
 */
package directory;

import kotlin.LazyKt;

import http.HttpDataSource;

import kotlin.Lazy;

import dependencies.DataSourceProvider;

import stores.CacheStore;

import widgets.LazySource;

import network.HttpClient;

import sources.SchoolDirectoryEntryDataSource;

public final class DirectoryRepositoryProvider implements DataSourceProvider {
    public final HttpClient networkClient;
    public final CacheStore cacheStore;
    public final Lazy lazyDataSource;

    public DirectoryRepositoryProvider(final HttpClient $networkClient, final CacheStore $cacheStore) {
        this.networkClient = $networkClient;
        this.cacheStore = $cacheStore;
        this.lazyDataSource = LazyKt.lazy(new LazySource(7, this));
    }

    @Override
    public final HttpDataSource httpDataSource() {
        // Callers of this provider must use schoolDirectoryEntryDataSource, since no HTTP source
        // is ever returned here.
        throw new IllegalArgumentException("There is no http data source for directory list");
    }

    @Override
    public final SchoolDirectoryEntryDataSource schoolDirectoryEntryDataSource() {
        return (SchoolDirectoryEntryDataSource) this.lazyDataSource.getValue();
    }
}
