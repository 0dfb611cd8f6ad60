/*
 * Holds a set of shared, lazily computed values. Each is a Kotlin Lazy wrapping one supplier
 * object (DescriptorProvider, AppStringSupplier, GeneralStringSupplier or ActionStringSupplier)
 * created with a fixed index. Class initialization only builds the suppliers and their Lazy
 * wrappers; no supplier runs until that Lazy's getValue() is first called, after which the Lazy
 * keeps returning the stored result. Four static getters read appString8, generalString9,
 * generalString24 and actionString16 and cast their values to TextResource. Everything is static,
 * so all callers in the process share the same instances.
 */
package app.resources;

import app.generated.DescriptorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import ok.TextResource;

/**
 * Abstract, with no instance members, so it is used only through its static fields and methods.
 * The first access to any of them runs the static initialization below.
 */
public abstract class StringResources2 {

    /**
     * Initialized in its declaration; Java runs static initializers in text order, so this Lazy
     * already exists when the static block begins. Nothing in the block reads it.
     */
    public static final Lazy descriptor13 = LazyKt.lazy(new DescriptorProvider(13));
    /**
     * Declared blank final, like every field after it. The compiler requires the static block to
     * assign each one exactly once, so a field added here without an assignment below will not
     * compile.
     */
    public static final Lazy descriptor27;
    /**
     * In every stored field, the number in the name equals the index given to its supplier in the
     * static block. For example, appString21 gets AppStringSupplier(21), and that index is the
     * only link between a name and what its Lazy yields.
     */
    public static final Lazy appString9;
    public static final Lazy appString21;
    public static final Lazy generalString3;
    public static final Lazy generalString27;
    public static final Lazy actionString9;
    public static final Lazy actionString21;
    public static final Lazy descriptor24;
    public static final Lazy appString5;
    public static final Lazy appString16;
    public static final Lazy generalString8;
    public static final Lazy generalString19;
    public static final Lazy actionString0;
    public static final Lazy actionString11;
    public static final Lazy descriptor14;
    public static final Lazy descriptor16;
    public static final Lazy descriptor17;
    public static final Lazy descriptor18;
    public static final Lazy descriptor19;
    public static final Lazy descriptor20;
    public static final Lazy descriptor21;
    public static final Lazy descriptor22;
    public static final Lazy descriptor29;
    /**
     * The appString fields are listed in rising index order after the first few. Their assignments
     * further down follow the same order, which makes a missing or doubled index easy to spot.
     */
    public static final Lazy appString0;
    public static final Lazy appString1;
    public static final Lazy appString2;
    public static final Lazy appString3;
    public static final Lazy appString4;
    public static final Lazy appString6;
    public static final Lazy appString7;
    public static final Lazy appString8;
    public static final Lazy appString10;
    public static final Lazy appString11;
    public static final Lazy appString12;
    public static final Lazy appString13;
    public static final Lazy appString14;
    public static final Lazy appString15;
    public static final Lazy appString17;
    public static final Lazy appString18;
    public static final Lazy appString19;
    public static final Lazy appString20;
    public static final Lazy appString22;
    public static final Lazy appString23;
    public static final Lazy generalString1;
    public static final Lazy generalString2;
    public static final Lazy generalString4;
    public static final Lazy generalString5;
    public static final Lazy generalString6;
    public static final Lazy generalString7;
    public static final Lazy generalString9;
    public static final Lazy generalString10;
    public static final Lazy generalString11;
    public static final Lazy generalString12;
    public static final Lazy generalString14;
    public static final Lazy generalString16;
    public static final Lazy generalString17;
    public static final Lazy generalString18;
    public static final Lazy generalString21;
    public static final Lazy generalString22;
    public static final Lazy generalString24;
    public static final Lazy generalString25;
    public static final Lazy generalString26;
    public static final Lazy generalString29;
    public static final Lazy actionString1;
    public static final Lazy actionString2;
    public static final Lazy actionString3;
    public static final Lazy actionString4;
    public static final Lazy actionString6;
    public static final Lazy actionString7;
    public static final Lazy actionString10;
    public static final Lazy actionString12;
    public static final Lazy actionString14;
    public static final Lazy actionString15;
    public static final Lazy actionString16;
    public static final Lazy actionString17;

    static {
        LazyKt.lazy(new DescriptorProvider(15));
        // Each assignment stores the Lazy for one supplier and index. The index is fixed when
        // the supplier is constructed and cannot change afterwards.
        descriptor27 = LazyKt.lazy(new DescriptorProvider(27));
        // LazyKt.lazy without a mode argument uses synchronized initialization. If two threads
        // call getValue() on the same field for the first time together, the supplier still runs
        // only once and both threads receive the same object.
        appString9 = LazyKt.lazy(new AppStringSupplier(9));
        appString21 = LazyKt.lazy(new AppStringSupplier(21));
        generalString3 = LazyKt.lazy(new GeneralStringSupplier(3));
        LazyKt.lazy(new GeneralStringSupplier(15));
        generalString27 = LazyKt.lazy(new GeneralStringSupplier(27));
        actionString9 = LazyKt.lazy(new ActionStringSupplier(9));
        actionString21 = LazyKt.lazy(new ActionStringSupplier(21));
        // If a supplier throws inside getValue(), the synchronized Lazy stores nothing and
        // rethrows. The next getValue() runs that supplier again instead of returning a cached
        // failure.
        descriptor24 = LazyKt.lazy(new DescriptorProvider(24));
        appString5 = LazyKt.lazy(new AppStringSupplier(5));
        appString16 = LazyKt.lazy(new AppStringSupplier(16));
        LazyKt.lazy(new AppStringSupplier(27));
        generalString8 = LazyKt.lazy(new GeneralStringSupplier(8));
        generalString19 = LazyKt.lazy(new GeneralStringSupplier(19));
        actionString0 = LazyKt.lazy(new ActionStringSupplier(0));
        actionString11 = LazyKt.lazy(new ActionStringSupplier(11));
        LazyKt.lazy(new ActionStringSupplier(22));
        descriptor14 = LazyKt.lazy(new DescriptorProvider(14));
        descriptor16 = LazyKt.lazy(new DescriptorProvider(16));
        descriptor17 = LazyKt.lazy(new DescriptorProvider(17));
        descriptor18 = LazyKt.lazy(new DescriptorProvider(18));
        descriptor19 = LazyKt.lazy(new DescriptorProvider(19));
        descriptor20 = LazyKt.lazy(new DescriptorProvider(20));
        descriptor21 = LazyKt.lazy(new DescriptorProvider(21));
        descriptor22 = LazyKt.lazy(new DescriptorProvider(22));
        LazyKt.lazy(new DescriptorProvider(23));
        LazyKt.lazy(new DescriptorProvider(25));
        LazyKt.lazy(new DescriptorProvider(26));
        LazyKt.lazy(new DescriptorProvider(28));
        descriptor29 = LazyKt.lazy(new DescriptorProvider(29));
        // These assignments do not follow the declaration order above. Nothing in the block reads
        // a field and no supplier runs yet, so reordering these lines only changes the order in
        // which the wrapper objects are created.
        appString0 = LazyKt.lazy(new AppStringSupplier(0));
        appString1 = LazyKt.lazy(new AppStringSupplier(1));
        appString2 = LazyKt.lazy(new AppStringSupplier(2));
        appString3 = LazyKt.lazy(new AppStringSupplier(3));
        appString4 = LazyKt.lazy(new AppStringSupplier(4));
        appString6 = LazyKt.lazy(new AppStringSupplier(6));
        appString7 = LazyKt.lazy(new AppStringSupplier(7));
        appString8 = LazyKt.lazy(new AppStringSupplier(8));
        appString10 = LazyKt.lazy(new AppStringSupplier(10));
        appString11 = LazyKt.lazy(new AppStringSupplier(11));
        appString12 = LazyKt.lazy(new AppStringSupplier(12));
        appString13 = LazyKt.lazy(new AppStringSupplier(13));
        appString14 = LazyKt.lazy(new AppStringSupplier(14));
        appString15 = LazyKt.lazy(new AppStringSupplier(15));
        appString17 = LazyKt.lazy(new AppStringSupplier(17));
        appString18 = LazyKt.lazy(new AppStringSupplier(18));
        appString19 = LazyKt.lazy(new AppStringSupplier(19));
        appString20 = LazyKt.lazy(new AppStringSupplier(20));
        appString22 = LazyKt.lazy(new AppStringSupplier(22));
        appString23 = LazyKt.lazy(new AppStringSupplier(23));
        LazyKt.lazy(new AppStringSupplier(24));
        LazyKt.lazy(new AppStringSupplier(25));
        LazyKt.lazy(new AppStringSupplier(26));
        LazyKt.lazy(new AppStringSupplier(28));
        LazyKt.lazy(new AppStringSupplier(29));
        LazyKt.lazy(new GeneralStringSupplier(0));
        // The stored generalString fields each receive a distinct index. Indices 3, 8, 19 and 27
        // were assigned earlier in the block, and this run covers the remaining stored ones in
        // rising order.
        generalString1 = LazyKt.lazy(new GeneralStringSupplier(1));
        generalString2 = LazyKt.lazy(new GeneralStringSupplier(2));
        generalString4 = LazyKt.lazy(new GeneralStringSupplier(4));
        generalString5 = LazyKt.lazy(new GeneralStringSupplier(5));
        generalString6 = LazyKt.lazy(new GeneralStringSupplier(6));
        generalString7 = LazyKt.lazy(new GeneralStringSupplier(7));
        generalString9 = LazyKt.lazy(new GeneralStringSupplier(9));
        generalString10 = LazyKt.lazy(new GeneralStringSupplier(10));
        generalString11 = LazyKt.lazy(new GeneralStringSupplier(11));
        generalString12 = LazyKt.lazy(new GeneralStringSupplier(12));
        LazyKt.lazy(new GeneralStringSupplier(13));
        generalString14 = LazyKt.lazy(new GeneralStringSupplier(14));
        generalString16 = LazyKt.lazy(new GeneralStringSupplier(16));
        generalString17 = LazyKt.lazy(new GeneralStringSupplier(17));
        generalString18 = LazyKt.lazy(new GeneralStringSupplier(18));
        LazyKt.lazy(new GeneralStringSupplier(20));
        generalString21 = LazyKt.lazy(new GeneralStringSupplier(21));
        generalString22 = LazyKt.lazy(new GeneralStringSupplier(22));
        LazyKt.lazy(new GeneralStringSupplier(23));
        generalString24 = LazyKt.lazy(new GeneralStringSupplier(24));
        generalString25 = LazyKt.lazy(new GeneralStringSupplier(25));
        generalString26 = LazyKt.lazy(new GeneralStringSupplier(26));
        LazyKt.lazy(new GeneralStringSupplier(28));
        generalString29 = LazyKt.lazy(new GeneralStringSupplier(29));
        // Same pattern for actions: indices 0, 9, 11 and 21 were set earlier in the block. No
        // index here repeats any of them, so no two stored action fields share a supplier index.
        actionString1 = LazyKt.lazy(new ActionStringSupplier(1));
        actionString2 = LazyKt.lazy(new ActionStringSupplier(2));
        actionString3 = LazyKt.lazy(new ActionStringSupplier(3));
        actionString4 = LazyKt.lazy(new ActionStringSupplier(4));
        LazyKt.lazy(new ActionStringSupplier(5));
        actionString6 = LazyKt.lazy(new ActionStringSupplier(6));
        actionString7 = LazyKt.lazy(new ActionStringSupplier(7));
        LazyKt.lazy(new ActionStringSupplier(8));
        actionString10 = LazyKt.lazy(new ActionStringSupplier(10));
        actionString12 = LazyKt.lazy(new ActionStringSupplier(12));
        LazyKt.lazy(new ActionStringSupplier(13));
        actionString14 = LazyKt.lazy(new ActionStringSupplier(14));
        actionString15 = LazyKt.lazy(new ActionStringSupplier(15));
        actionString16 = LazyKt.lazy(new ActionStringSupplier(16));
        actionString17 = LazyKt.lazy(new ActionStringSupplier(17));
        LazyKt.lazy(new ActionStringSupplier(18));
        LazyKt.lazy(new ActionStringSupplier(19));
        LazyKt.lazy(new ActionStringSupplier(20));
    }

    /**
     * The cast holds only while AppStringSupplier index 8 produces a TextResource; any other type
     * throws ClassCastException here. Every call goes through the same Lazy, so all callers
     * share whatever it returns.
     */
    public static final TextResource getAppString8() {
        // appString8 is assigned AppStringSupplier(8) in the static block, so this first call runs
        // that supplier, and any later call on any thread returns the stored result.
        return (TextResource) appString8.getValue();
    }

    /**
     * The first call on any thread runs GeneralStringSupplier(9). Later calls skip the supplier
     * and cast the stored value, so a stored value that is not a TextResource would fail on every
     * call, not only the first.
     */
    public static final TextResource getGeneralString9() {
        return (TextResource) generalString9.getValue();
    }

    /**
     * Backed by GeneralStringSupplier(24) through generalString24. Calling this does not run the
     * supplier behind any other field, each of which waits for its own getValue().
     */
    public static final TextResource getGeneralString24() {
        return (TextResource) generalString24.getValue();
    }

    /**
     * If nothing else has touched the class yet, this call alone triggers the static
     * initialization. That builds every Lazy in the block but runs only ActionStringSupplier(16),
     * the supplier behind actionString16.
     */
    public static final TextResource getActionString16() {
        return (TextResource) actionString16.getValue();
    }
}
