package app.resources;

import app.generated.DescriptorProvider;
import ec.LazyFactory;
import ih.LazyValue;
import ok.TextResource;

/**
 * Each field pairs a supplier class with an index, and the index picks an entry inside that
 * supplier only. The same number under different suppliers names a different resource:
 * AppStringSupplier(9) and ActionStringSupplier(9) are unrelated. The numeric suffix of each field
 * name matches the index passed to its supplier, so keep the two in step when adding or renaming
 * fields.
 */
public abstract class StringResources2 {

    /**
     * This field is initialized at its declaration, so it is built before anything in the static
     * block. Java runs static initializers in textual order, and code in the block below could
     * already rely on it.
     */
    public static final LazyValue descriptor13 = LazyFactory.create(new DescriptorProvider(13));
    /**
     * The fields declared without an initializer are final and must be assigned exactly once in
     * the static block. The compiler rejects a missing or doubled assignment, so adding a field
     * here means adding its line below as well.
     */
    public static final LazyValue descriptor27;
    public static final LazyValue appString9;
    public static final LazyValue appString21;
    public static final LazyValue generalString3;
    public static final LazyValue generalString27;
    public static final LazyValue actionString9;
    public static final LazyValue actionString21;
    public static final LazyValue descriptor24;
    public static final LazyValue appString5;
    public static final LazyValue appString16;
    public static final LazyValue generalString8;
    public static final LazyValue generalString19;
    public static final LazyValue actionString0;
    public static final LazyValue actionString11;
    public static final LazyValue descriptor14;
    public static final LazyValue descriptor16;
    public static final LazyValue descriptor17;
    public static final LazyValue descriptor18;
    public static final LazyValue descriptor19;
    public static final LazyValue descriptor20;
    public static final LazyValue descriptor21;
    public static final LazyValue descriptor22;
    public static final LazyValue descriptor29;
    public static final LazyValue appString0;
    public static final LazyValue appString1;
    public static final LazyValue appString2;
    public static final LazyValue appString3;
    public static final LazyValue appString4;
    public static final LazyValue appString6;
    public static final LazyValue appString7;
    public static final LazyValue appString8;
    public static final LazyValue appString10;
    public static final LazyValue appString11;
    public static final LazyValue appString12;
    public static final LazyValue appString13;
    public static final LazyValue appString14;
    public static final LazyValue appString15;
    public static final LazyValue appString17;
    public static final LazyValue appString18;
    public static final LazyValue appString19;
    public static final LazyValue appString20;
    public static final LazyValue appString22;
    public static final LazyValue appString23;
    public static final LazyValue generalString1;
    public static final LazyValue generalString2;
    public static final LazyValue generalString4;
    public static final LazyValue generalString5;
    public static final LazyValue generalString6;
    public static final LazyValue generalString7;
    public static final LazyValue generalString9;
    public static final LazyValue generalString10;
    public static final LazyValue generalString11;
    public static final LazyValue generalString12;
    public static final LazyValue generalString14;
    public static final LazyValue generalString16;
    public static final LazyValue generalString17;
    public static final LazyValue generalString18;
    public static final LazyValue generalString21;
    public static final LazyValue generalString22;
    public static final LazyValue generalString24;
    public static final LazyValue generalString25;
    public static final LazyValue generalString26;
    public static final LazyValue generalString29;
    public static final LazyValue actionString1;
    public static final LazyValue actionString2;
    public static final LazyValue actionString3;
    public static final LazyValue actionString4;
    public static final LazyValue actionString6;
    public static final LazyValue actionString7;
    public static final LazyValue actionString10;
    public static final LazyValue actionString12;
    public static final LazyValue actionString14;
    public static final LazyValue actionString15;
    public static final LazyValue actionString16;
    public static final LazyValue actionString17;

    static {
        LazyFactory.create(new DescriptorProvider(15));
        // Each assignment stores the LazyValue for one supplier and index. The index is fixed when
        // the supplier is constructed and cannot change afterwards.
        descriptor27 = LazyFactory.create(new DescriptorProvider(27));
        // The AppStringSupplier indices used in this block are 0 to 29. Field names reuse those
        // numbers rather than a separate counter.
        appString9 = LazyFactory.create(new AppStringSupplier(9));
        appString21 = LazyFactory.create(new AppStringSupplier(21));
        generalString3 = LazyFactory.create(new GeneralStringSupplier(3));
        LazyFactory.create(new GeneralStringSupplier(15));
        generalString27 = LazyFactory.create(new GeneralStringSupplier(27));
        actionString9 = LazyFactory.create(new ActionStringSupplier(9));
        actionString21 = LazyFactory.create(new ActionStringSupplier(21));
        descriptor24 = LazyFactory.create(new DescriptorProvider(24));
        appString5 = LazyFactory.create(new AppStringSupplier(5));
        appString16 = LazyFactory.create(new AppStringSupplier(16));
        LazyFactory.create(new AppStringSupplier(27));
        generalString8 = LazyFactory.create(new GeneralStringSupplier(8));
        generalString19 = LazyFactory.create(new GeneralStringSupplier(19));
        actionString0 = LazyFactory.create(new ActionStringSupplier(0));
        actionString11 = LazyFactory.create(new ActionStringSupplier(11));
        LazyFactory.create(new ActionStringSupplier(22));
        descriptor14 = LazyFactory.create(new DescriptorProvider(14));
        descriptor16 = LazyFactory.create(new DescriptorProvider(16));
        descriptor17 = LazyFactory.create(new DescriptorProvider(17));
        descriptor18 = LazyFactory.create(new DescriptorProvider(18));
        descriptor19 = LazyFactory.create(new DescriptorProvider(19));
        descriptor20 = LazyFactory.create(new DescriptorProvider(20));
        descriptor21 = LazyFactory.create(new DescriptorProvider(21));
        descriptor22 = LazyFactory.create(new DescriptorProvider(22));
        LazyFactory.create(new DescriptorProvider(23));
        LazyFactory.create(new DescriptorProvider(25));
        LazyFactory.create(new DescriptorProvider(26));
        LazyFactory.create(new DescriptorProvider(28));
        descriptor29 = LazyFactory.create(new DescriptorProvider(29));
        // The descriptor, app, general and action groups are each assigned in ascending index
        // order from here on. This only eases scanning, because each assignment stands on its own.
        appString0 = LazyFactory.create(new AppStringSupplier(0));
        appString1 = LazyFactory.create(new AppStringSupplier(1));
        appString2 = LazyFactory.create(new AppStringSupplier(2));
        appString3 = LazyFactory.create(new AppStringSupplier(3));
        appString4 = LazyFactory.create(new AppStringSupplier(4));
        appString6 = LazyFactory.create(new AppStringSupplier(6));
        appString7 = LazyFactory.create(new AppStringSupplier(7));
        appString8 = LazyFactory.create(new AppStringSupplier(8));
        appString10 = LazyFactory.create(new AppStringSupplier(10));
        appString11 = LazyFactory.create(new AppStringSupplier(11));
        appString12 = LazyFactory.create(new AppStringSupplier(12));
        appString13 = LazyFactory.create(new AppStringSupplier(13));
        appString14 = LazyFactory.create(new AppStringSupplier(14));
        appString15 = LazyFactory.create(new AppStringSupplier(15));
        appString17 = LazyFactory.create(new AppStringSupplier(17));
        appString18 = LazyFactory.create(new AppStringSupplier(18));
        appString19 = LazyFactory.create(new AppStringSupplier(19));
        appString20 = LazyFactory.create(new AppStringSupplier(20));
        appString22 = LazyFactory.create(new AppStringSupplier(22));
        appString23 = LazyFactory.create(new AppStringSupplier(23));
        LazyFactory.create(new AppStringSupplier(24));
        LazyFactory.create(new AppStringSupplier(25));
        LazyFactory.create(new AppStringSupplier(26));
        LazyFactory.create(new AppStringSupplier(28));
        LazyFactory.create(new AppStringSupplier(29));
        LazyFactory.create(new GeneralStringSupplier(0));
        generalString1 = LazyFactory.create(new GeneralStringSupplier(1));
        generalString2 = LazyFactory.create(new GeneralStringSupplier(2));
        generalString4 = LazyFactory.create(new GeneralStringSupplier(4));
        generalString5 = LazyFactory.create(new GeneralStringSupplier(5));
        generalString6 = LazyFactory.create(new GeneralStringSupplier(6));
        generalString7 = LazyFactory.create(new GeneralStringSupplier(7));
        generalString9 = LazyFactory.create(new GeneralStringSupplier(9));
        generalString10 = LazyFactory.create(new GeneralStringSupplier(10));
        generalString11 = LazyFactory.create(new GeneralStringSupplier(11));
        generalString12 = LazyFactory.create(new GeneralStringSupplier(12));
        LazyFactory.create(new GeneralStringSupplier(13));
        generalString14 = LazyFactory.create(new GeneralStringSupplier(14));
        generalString16 = LazyFactory.create(new GeneralStringSupplier(16));
        generalString17 = LazyFactory.create(new GeneralStringSupplier(17));
        generalString18 = LazyFactory.create(new GeneralStringSupplier(18));
        LazyFactory.create(new GeneralStringSupplier(20));
        generalString21 = LazyFactory.create(new GeneralStringSupplier(21));
        generalString22 = LazyFactory.create(new GeneralStringSupplier(22));
        LazyFactory.create(new GeneralStringSupplier(23));
        generalString24 = LazyFactory.create(new GeneralStringSupplier(24));
        generalString25 = LazyFactory.create(new GeneralStringSupplier(25));
        generalString26 = LazyFactory.create(new GeneralStringSupplier(26));
        LazyFactory.create(new GeneralStringSupplier(28));
        generalString29 = LazyFactory.create(new GeneralStringSupplier(29));
        actionString1 = LazyFactory.create(new ActionStringSupplier(1));
        actionString2 = LazyFactory.create(new ActionStringSupplier(2));
        actionString3 = LazyFactory.create(new ActionStringSupplier(3));
        actionString4 = LazyFactory.create(new ActionStringSupplier(4));
        LazyFactory.create(new ActionStringSupplier(5));
        actionString6 = LazyFactory.create(new ActionStringSupplier(6));
        actionString7 = LazyFactory.create(new ActionStringSupplier(7));
        LazyFactory.create(new ActionStringSupplier(8));
        actionString10 = LazyFactory.create(new ActionStringSupplier(10));
        actionString12 = LazyFactory.create(new ActionStringSupplier(12));
        LazyFactory.create(new ActionStringSupplier(13));
        actionString14 = LazyFactory.create(new ActionStringSupplier(14));
        actionString15 = LazyFactory.create(new ActionStringSupplier(15));
        actionString16 = LazyFactory.create(new ActionStringSupplier(16));
        actionString17 = LazyFactory.create(new ActionStringSupplier(17));
        LazyFactory.create(new ActionStringSupplier(18));
        LazyFactory.create(new ActionStringSupplier(19));
        LazyFactory.create(new ActionStringSupplier(20));
    }

    /**
     * The cast holds only while AppStringSupplier index 8 produces a TextResource; any other type
     * throws ClassCastException here. Every call goes through the same LazyValue, so all callers
     * share whatever it returns.
     */
    public static final TextResource getAppString8() {
        return (TextResource) appString8.getValue();
    }

    /**
     * Reads the shared generalString9 value, which GeneralStringSupplier built with index 9, and
     * casts it the same way as the other getters.
     */
    public static final TextResource getGeneralString9() {
        return (TextResource) generalString9.getValue();
    }

    /**
     * Same pattern for general index 24. A mismatch between field and supplier type surfaces as
     * ClassCastException at this call, not at class load.
     */
    public static final TextResource getGeneralString24() {
        return (TextResource) generalString24.getValue();
    }

    /**
     * Same pattern for action index 16. The result depends entirely on what ActionStringSupplier
     * returns for that index.
     */
    public static final TextResource getActionString16() {
        return (TextResource) actionString16.getValue();
    }
}
