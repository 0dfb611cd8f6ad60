/*
 * Keeps one shared set of lazily built resource entries. The static initializer creates a Kotlin
 * Lazy holder for chosen indices of MiscStringSupplier, StringResourceProvider1,
 * StringResourceProvider2 and StringResourceProvider3, and public static final fields keep those
 * holders for the life of the class. Creating a holder does not run its supplier; the supplier
 * runs on the first getValue() and its result is cached for all later reads. Three getters unwrap
 * their holders and cast the cached value to b0_2, while the remaining fields have no getter here
 * and are reached through the field itself.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import ok.b0_2;

/**
 * Declared abstract and holding only static members, it is never instantiated; its static block
 * runs once, when the JVM first initializes the class, for example on the first getter call or
 * field read.
 */
public abstract class StringResources4 {
    /**
     * Each field name ends in the index its supplier was built with, and its prefix names the
     * supplier class: misc for MiscStringSupplier, first, second and third for
     * StringResourceProvider1, 2 and 3. For example, secondProviderResource17 wraps new
     * StringResourceProvider2(17). Nothing in the code checks this pairing, so keep it when adding
     * a field.
     */
    public static final Lazy miscResource5;
    public static final Lazy miscResource17;
    public static final Lazy miscResource29;
    /**
     * The first and second provider fields are declared with their indices out of order;
     * declaration order has no effect, because each field is assigned by name in the static block.
     */
    public static final Lazy firstProviderResource11;
    public static final Lazy firstProviderResource23;
    public static final Lazy secondProviderResource5;
    public static final Lazy secondProviderResource17;
    public static final Lazy secondProviderResource29;
    public static final Lazy thirdProviderResource11;
    public static final Lazy miscResource25;
    public static final Lazy firstProviderResource28;
    public static final Lazy secondProviderResource9;
    public static final Lazy thirdProviderResource1;
    public static final Lazy thirdProviderResource12;
    public static final Lazy miscResource4;
    public static final Lazy miscResource6;
    public static final Lazy miscResource7;
    public static final Lazy miscResource9;
    public static final Lazy miscResource10;
    public static final Lazy miscResource11;
    public static final Lazy miscResource12;
    public static final Lazy miscResource13;
    public static final Lazy miscResource15;
    public static final Lazy miscResource16;
    public static final Lazy miscResource18;
    public static final Lazy miscResource19;
    public static final Lazy miscResource20;
    public static final Lazy miscResource21;
    public static final Lazy miscResource22;
    public static final Lazy miscResource23;
    public static final Lazy miscResource24;
    public static final Lazy miscResource26;
    public static final Lazy miscResource28;
    public static final Lazy firstProviderResource0;
    public static final Lazy firstProviderResource1;
    public static final Lazy firstProviderResource2;
    public static final Lazy firstProviderResource3;
    public static final Lazy firstProviderResource4;
    public static final Lazy firstProviderResource5;
    public static final Lazy firstProviderResource7;
    public static final Lazy firstProviderResource10;
    public static final Lazy firstProviderResource12;
    public static final Lazy firstProviderResource14;
    public static final Lazy firstProviderResource15;
    public static final Lazy firstProviderResource18;
    public static final Lazy firstProviderResource20;
    public static final Lazy firstProviderResource26;
    public static final Lazy firstProviderResource27;
    public static final Lazy firstProviderResource29;
    public static final Lazy secondProviderResource0;
    public static final Lazy secondProviderResource1;
    public static final Lazy secondProviderResource2;
    public static final Lazy secondProviderResource3;
    public static final Lazy secondProviderResource4;
    public static final Lazy secondProviderResource6;
    public static final Lazy secondProviderResource7;
    public static final Lazy secondProviderResource8;
    public static final Lazy secondProviderResource11;
    public static final Lazy secondProviderResource12;
    public static final Lazy secondProviderResource13;
    public static final Lazy secondProviderResource14;
    public static final Lazy secondProviderResource15;
    public static final Lazy secondProviderResource16;
    public static final Lazy secondProviderResource18;
    public static final Lazy secondProviderResource19;
    public static final Lazy secondProviderResource21;
    public static final Lazy secondProviderResource22;
    public static final Lazy secondProviderResource23;
    public static final Lazy secondProviderResource24;
    public static final Lazy secondProviderResource25;
    public static final Lazy secondProviderResource26;
    public static final Lazy secondProviderResource27;
    public static final Lazy secondProviderResource28;
    public static final Lazy thirdProviderResource0;
    public static final Lazy thirdProviderResource3;
    public static final Lazy thirdProviderResource4;
    public static final Lazy thirdProviderResource8;
    public static final Lazy thirdProviderResource9;
    public static final Lazy thirdProviderResource10;

    /**
     * Runs the StringResourceProvider1(7) supplier on the first call only. The holder from
     * LazyKt.lazy's default mode is synchronized, so concurrent first calls still run the supplier
     * once and every caller receives the same object. The cast assumes that object is a b0_2.
     */
    public static final b0_2 getFirstProviderResource7() {
        return (b0_2) firstProviderResource7.getValue();
    }

    /**
     * Same pattern as the getter above, for index 12 of StringResourceProvider1; the cached object
     * is the same one a direct read of firstProviderResource12.getValue() returns.
     */
    public static final b0_2 getFirstProviderResource12() {
        return (b0_2) firstProviderResource12.getValue();
    }

    /**
     * Unwraps the holder built from StringResourceProvider3(3); because the field is static final
     * and the Lazy caches its result, every call after the first returns the identical instance
     * without rebuilding it.
     */
    public static final b0_2 getThirdProviderResource3() {
        return (b0_2) thirdProviderResource3.getValue();
    }

    static {
        // Holders whose results are discarded are still created, in this order.
        LazyKt.lazy(new MiscStringSupplier(3));
        // Each static final field must be assigned exactly once in this block. LazyKt.lazy only
        // stores the supplier it is given, so the whole block allocates holders and supplier
        // objects and builds no resource entry until a holder is first read.
        miscResource5 = LazyKt.lazy(new MiscStringSupplier(5));
        miscResource17 = LazyKt.lazy(new MiscStringSupplier(17));
        miscResource29 = LazyKt.lazy(new MiscStringSupplier(29));
        // Indices of several supplier classes are mixed in this opening run. Each holder is
        // independent, so this order only sets when each supplier object is constructed, not what
        // any holder returns.
        firstProviderResource11 = LazyKt.lazy(new StringResourceProvider1(11));
        firstProviderResource23 = LazyKt.lazy(new StringResourceProvider1(23));
        secondProviderResource5 = LazyKt.lazy(new StringResourceProvider2(5));
        secondProviderResource17 = LazyKt.lazy(new StringResourceProvider2(17));
        secondProviderResource29 = LazyKt.lazy(new StringResourceProvider2(29));
        thirdProviderResource11 = LazyKt.lazy(new StringResourceProvider3(11));
        LazyKt.lazy(new MiscStringSupplier(14));
        miscResource25 = LazyKt.lazy(new MiscStringSupplier(25));
        LazyKt.lazy(new StringResourceProvider1(6));
        LazyKt.lazy(new StringResourceProvider1(17));
        firstProviderResource28 = LazyKt.lazy(new StringResourceProvider1(28));
        secondProviderResource9 = LazyKt.lazy(new StringResourceProvider2(9));
        LazyKt.lazy(new StringResourceProvider2(20));
        thirdProviderResource1 = LazyKt.lazy(new StringResourceProvider3(1));
        thirdProviderResource12 = LazyKt.lazy(new StringResourceProvider3(12));
        miscResource4 = LazyKt.lazy(new MiscStringSupplier(4));
        miscResource6 = LazyKt.lazy(new MiscStringSupplier(6));
        miscResource7 = LazyKt.lazy(new MiscStringSupplier(7));
        LazyKt.lazy(new MiscStringSupplier(8));
        miscResource9 = LazyKt.lazy(new MiscStringSupplier(9));
        miscResource10 = LazyKt.lazy(new MiscStringSupplier(10));
        miscResource11 = LazyKt.lazy(new MiscStringSupplier(11));
        miscResource12 = LazyKt.lazy(new MiscStringSupplier(12));
        miscResource13 = LazyKt.lazy(new MiscStringSupplier(13));
        miscResource15 = LazyKt.lazy(new MiscStringSupplier(15));
        miscResource16 = LazyKt.lazy(new MiscStringSupplier(16));
        miscResource18 = LazyKt.lazy(new MiscStringSupplier(18));
        miscResource19 = LazyKt.lazy(new MiscStringSupplier(19));
        miscResource20 = LazyKt.lazy(new MiscStringSupplier(20));
        miscResource21 = LazyKt.lazy(new MiscStringSupplier(21));
        miscResource22 = LazyKt.lazy(new MiscStringSupplier(22));
        miscResource23 = LazyKt.lazy(new MiscStringSupplier(23));
        miscResource24 = LazyKt.lazy(new MiscStringSupplier(24));
        miscResource26 = LazyKt.lazy(new MiscStringSupplier(26));
        LazyKt.lazy(new MiscStringSupplier(27));
        miscResource28 = LazyKt.lazy(new MiscStringSupplier(28));
        // From here the holders run through each supplier class in ascending index order, first
        // StringResourceProvider1 from 0 to 29, skipping indices already wrapped above. Across the
        // whole block, each index of a given supplier class is wrapped at most once, so no two
        // holders build the same entry.
        firstProviderResource0 = LazyKt.lazy(new StringResourceProvider1(0));
        firstProviderResource1 = LazyKt.lazy(new StringResourceProvider1(1));
        firstProviderResource2 = LazyKt.lazy(new StringResourceProvider1(2));
        firstProviderResource3 = LazyKt.lazy(new StringResourceProvider1(3));
        firstProviderResource4 = LazyKt.lazy(new StringResourceProvider1(4));
        firstProviderResource5 = LazyKt.lazy(new StringResourceProvider1(5));
        firstProviderResource7 = LazyKt.lazy(new StringResourceProvider1(7));
        LazyKt.lazy(new StringResourceProvider1(8));
        LazyKt.lazy(new StringResourceProvider1(9));
        firstProviderResource10 = LazyKt.lazy(new StringResourceProvider1(10));
        firstProviderResource12 = LazyKt.lazy(new StringResourceProvider1(12));
        LazyKt.lazy(new StringResourceProvider1(13));
        firstProviderResource14 = LazyKt.lazy(new StringResourceProvider1(14));
        firstProviderResource15 = LazyKt.lazy(new StringResourceProvider1(15));
        LazyKt.lazy(new StringResourceProvider1(16));
        firstProviderResource18 = LazyKt.lazy(new StringResourceProvider1(18));
        LazyKt.lazy(new StringResourceProvider1(19));
        firstProviderResource20 = LazyKt.lazy(new StringResourceProvider1(20));
        LazyKt.lazy(new StringResourceProvider1(21));
        LazyKt.lazy(new StringResourceProvider1(22));
        LazyKt.lazy(new StringResourceProvider1(24));
        LazyKt.lazy(new StringResourceProvider1(25));
        firstProviderResource26 = LazyKt.lazy(new StringResourceProvider1(26));
        firstProviderResource27 = LazyKt.lazy(new StringResourceProvider1(27));
        firstProviderResource29 = LazyKt.lazy(new StringResourceProvider1(29));
        // StringResourceProvider2 indices follow, from 0 to 28, leaving out 5, 9, 17 and 20, which
        // were created above; index 29 of this class is wrapped only in the opening run.
        secondProviderResource0 = LazyKt.lazy(new StringResourceProvider2(0));
        secondProviderResource1 = LazyKt.lazy(new StringResourceProvider2(1));
        secondProviderResource2 = LazyKt.lazy(new StringResourceProvider2(2));
        secondProviderResource3 = LazyKt.lazy(new StringResourceProvider2(3));
        secondProviderResource4 = LazyKt.lazy(new StringResourceProvider2(4));
        secondProviderResource6 = LazyKt.lazy(new StringResourceProvider2(6));
        secondProviderResource7 = LazyKt.lazy(new StringResourceProvider2(7));
        secondProviderResource8 = LazyKt.lazy(new StringResourceProvider2(8));
        LazyKt.lazy(new StringResourceProvider2(10));
        secondProviderResource11 = LazyKt.lazy(new StringResourceProvider2(11));
        secondProviderResource12 = LazyKt.lazy(new StringResourceProvider2(12));
        secondProviderResource13 = LazyKt.lazy(new StringResourceProvider2(13));
        secondProviderResource14 = LazyKt.lazy(new StringResourceProvider2(14));
        secondProviderResource15 = LazyKt.lazy(new StringResourceProvider2(15));
        secondProviderResource16 = LazyKt.lazy(new StringResourceProvider2(16));
        secondProviderResource18 = LazyKt.lazy(new StringResourceProvider2(18));
        secondProviderResource19 = LazyKt.lazy(new StringResourceProvider2(19));
        secondProviderResource21 = LazyKt.lazy(new StringResourceProvider2(21));
        secondProviderResource22 = LazyKt.lazy(new StringResourceProvider2(22));
        secondProviderResource23 = LazyKt.lazy(new StringResourceProvider2(23));
        secondProviderResource24 = LazyKt.lazy(new StringResourceProvider2(24));
        secondProviderResource25 = LazyKt.lazy(new StringResourceProvider2(25));
        secondProviderResource26 = LazyKt.lazy(new StringResourceProvider2(26));
        secondProviderResource27 = LazyKt.lazy(new StringResourceProvider2(27));
        secondProviderResource28 = LazyKt.lazy(new StringResourceProvider2(28));
        // StringResourceProvider3 has the shortest range, 0 to 10 here, with 1, 11 and 12 created
        // earlier; 12 is the highest index of this class wrapped anywhere in the block.
        thirdProviderResource0 = LazyKt.lazy(new StringResourceProvider3(0));
        LazyKt.lazy(new StringResourceProvider3(2));
        thirdProviderResource3 = LazyKt.lazy(new StringResourceProvider3(3));
        thirdProviderResource4 = LazyKt.lazy(new StringResourceProvider3(4));
        LazyKt.lazy(new StringResourceProvider3(5));
        LazyKt.lazy(new StringResourceProvider3(6));
        LazyKt.lazy(new StringResourceProvider3(7));
        thirdProviderResource8 = LazyKt.lazy(new StringResourceProvider3(8));
        thirdProviderResource9 = LazyKt.lazy(new StringResourceProvider3(9));
        // Until this final assignment completes, any field not yet assigned reads as null to code
        // running during class initialization; after the block ends, each assigned field holds a
        // non-null holder.
        thirdProviderResource10 = LazyKt.lazy(new StringResourceProvider3(10));
    }
}
