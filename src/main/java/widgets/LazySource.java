package widgets;

import directory.DirectoryRepositoryProvider;
import kotlin.jvm.functions.Function0;
import sources.SchoolDirectoryEntryDataSource;

/** Builds the value a Lazy holds; kind 7 is the provider's directory entry data source. */
public final class LazySource implements Function0 {
    public final int kind;
    public final Object owner;

    public LazySource(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        DirectoryRepositoryProvider provider = (DirectoryRepositoryProvider) this.owner;
        return new SchoolDirectoryEntryDataSource(provider.networkClient, provider.cacheStore);
    }
}
