package app.resources;

import app.generated.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class StringResources {
    public static final Lazy resource9;
    public static final Lazy resource10;
    public static final Lazy resource12;

    // Every provider is wrapped lazily; only some of the results are kept in fields.
    static {
        // The results for providers 8 and 11 are discarded, and only their calls remain.
        LazyKt.lazy(new DescriptorProvider(8));
        resource9 = LazyKt.lazy(new DescriptorProvider(9));
        resource10 = LazyKt.lazy(new DescriptorProvider(10));
        LazyKt.lazy(new DescriptorProvider(11));
        resource12 = LazyKt.lazy(new DescriptorProvider(12));
    }
}
