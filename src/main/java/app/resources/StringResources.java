package app.resources;

import app.generated.DescriptorProvider;

public abstract class StringResources {
    public static final ih.o_2 resource9;
    public static final ih.o_2 resource10;
    public static final ih.o_2 resource12;

    // Every provider is wrapped lazily; only some of the results are kept in fields.
    static {
        // The results for providers 8 and 11 are discarded, and only their calls remain.
        ec.s_2.c(new DescriptorProvider(8));
        resource9 = ec.s_2.c(new DescriptorProvider(9));
        resource10 = ec.s_2.c(new DescriptorProvider(10));
        ec.s_2.c(new DescriptorProvider(11));
        resource12 = ec.s_2.c(new DescriptorProvider(12));
    }
}
