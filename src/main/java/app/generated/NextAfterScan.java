package app.generated;

/** Where to go once a code is scanned; its serializer is built once, on first use. */
public enum NextAfterScan {
    GO_BACK,
    SCAN_NEXT;

    public static final ih.o_2 cachedSerializer = ec.s_2.c(new DescriptorProvider(0));
    public static final SerializerHolder Companion = new SerializerHolder();
}
