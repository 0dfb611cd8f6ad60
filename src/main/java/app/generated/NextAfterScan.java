package app.generated;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Where to go once a code is scanned; its serializer is built once, on first use. */
public enum NextAfterScan {
    GO_BACK,
    SCAN_NEXT;

    public static final Lazy cachedSerializer = LazyKt.lazy(new DescriptorProvider(0));
    public static final SerializerHolder Companion = new SerializerHolder();
}
