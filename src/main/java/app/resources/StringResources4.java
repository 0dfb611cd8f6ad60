package app.resources;

import ok.b0_2;

/**
 * Holds only static holders built once, when the class is initialised. Being abstract, it is never
 * instantiated. Each field is named after the class and index it is built from: miscResourceN
 * comes from MiscStringSupplier(N), and firstProvider, secondProvider and thirdProvider map to
 * StringResourceProvider1, 2 and 3. If any call in the static block throws, initialisation fails
 * with ExceptionInInitializerError, and later uses of the class fail as well.
 */
public abstract class StringResources4 {
    /**
     * Declaration order does not follow creation order. Only the static block fixes which holder
     * is built first, so regrouping these declarations leaves that order unchanged. Each blank
     * static final must be assigned exactly once in the block, or the class will not compile.
     */
    public static final ih.o_2 miscResource5;
    public static final ih.o_2 miscResource17;
    public static final ih.o_2 miscResource29;
    public static final ih.o_2 firstProviderResource11;
    public static final ih.o_2 firstProviderResource23;
    public static final ih.o_2 secondProviderResource5;
    public static final ih.o_2 secondProviderResource17;
    public static final ih.o_2 secondProviderResource29;
    public static final ih.o_2 thirdProviderResource11;
    public static final ih.o_2 miscResource25;
    public static final ih.o_2 firstProviderResource28;
    public static final ih.o_2 secondProviderResource9;
    public static final ih.o_2 thirdProviderResource1;
    public static final ih.o_2 thirdProviderResource12;
    public static final ih.o_2 miscResource4;
    public static final ih.o_2 miscResource6;
    public static final ih.o_2 miscResource7;
    public static final ih.o_2 miscResource9;
    public static final ih.o_2 miscResource10;
    public static final ih.o_2 miscResource11;
    public static final ih.o_2 miscResource12;
    public static final ih.o_2 miscResource13;
    public static final ih.o_2 miscResource15;
    public static final ih.o_2 miscResource16;
    public static final ih.o_2 miscResource18;
    public static final ih.o_2 miscResource19;
    public static final ih.o_2 miscResource20;
    public static final ih.o_2 miscResource21;
    public static final ih.o_2 miscResource22;
    public static final ih.o_2 miscResource23;
    public static final ih.o_2 miscResource24;
    public static final ih.o_2 miscResource26;
    public static final ih.o_2 miscResource28;
    public static final ih.o_2 firstProviderResource0;
    public static final ih.o_2 firstProviderResource1;
    public static final ih.o_2 firstProviderResource2;
    public static final ih.o_2 firstProviderResource3;
    public static final ih.o_2 firstProviderResource4;
    public static final ih.o_2 firstProviderResource5;
    public static final ih.o_2 firstProviderResource7;
    public static final ih.o_2 firstProviderResource10;
    public static final ih.o_2 firstProviderResource12;
    public static final ih.o_2 firstProviderResource14;
    public static final ih.o_2 firstProviderResource15;
    public static final ih.o_2 firstProviderResource18;
    public static final ih.o_2 firstProviderResource20;
    public static final ih.o_2 firstProviderResource26;
    public static final ih.o_2 firstProviderResource27;
    public static final ih.o_2 firstProviderResource29;
    public static final ih.o_2 secondProviderResource0;
    public static final ih.o_2 secondProviderResource1;
    public static final ih.o_2 secondProviderResource2;
    public static final ih.o_2 secondProviderResource3;
    public static final ih.o_2 secondProviderResource4;
    public static final ih.o_2 secondProviderResource6;
    public static final ih.o_2 secondProviderResource7;
    public static final ih.o_2 secondProviderResource8;
    public static final ih.o_2 secondProviderResource11;
    public static final ih.o_2 secondProviderResource12;
    public static final ih.o_2 secondProviderResource13;
    public static final ih.o_2 secondProviderResource14;
    public static final ih.o_2 secondProviderResource15;
    public static final ih.o_2 secondProviderResource16;
    public static final ih.o_2 secondProviderResource18;
    public static final ih.o_2 secondProviderResource19;
    public static final ih.o_2 secondProviderResource21;
    public static final ih.o_2 secondProviderResource22;
    public static final ih.o_2 secondProviderResource23;
    public static final ih.o_2 secondProviderResource24;
    public static final ih.o_2 secondProviderResource25;
    public static final ih.o_2 secondProviderResource26;
    public static final ih.o_2 secondProviderResource27;
    public static final ih.o_2 secondProviderResource28;
    public static final ih.o_2 thirdProviderResource0;
    public static final ih.o_2 thirdProviderResource3;
    public static final ih.o_2 thirdProviderResource4;
    public static final ih.o_2 thirdProviderResource8;
    public static final ih.o_2 thirdProviderResource9;
    public static final ih.o_2 thirdProviderResource10;

    /**
     * Casts the holder's value to b0_2, so a value of any other type throws ClassCastException
     * here. Only these three holders have typed getters; the rest are read through their fields.
     */
    public static final b0_2 getFirstProviderResource7() {
        return (b0_2) firstProviderResource7.getValue();
    }

    /**
     * Same cast as above, for StringResourceProvider1(12).
     */
    public static final b0_2 getFirstProviderResource12() {
        return (b0_2) firstProviderResource12.getValue();
    }

    /**
     * Same cast as above, for StringResourceProvider3(3).
     */
    public static final b0_2 getThirdProviderResource3() {
        return (b0_2) thirdProviderResource3.getValue();
    }

    static {
        // Holders whose results are discarded are still created, in this order.
        ec.s_2.c(new MiscStringSupplier(3));
        // The holders up to StringResourceProvider3(12) are built ahead of the ascending runs
        // below. Moving any of them into those runs changes the creation order this block keeps.
        // The same index can appear under several classes, as 5 does here and in
        // StringResourceProvider2(5); each such call makes its own holder.
        miscResource5 = ec.s_2.c(new MiscStringSupplier(5));
        miscResource17 = ec.s_2.c(new MiscStringSupplier(17));
        miscResource29 = ec.s_2.c(new MiscStringSupplier(29));
        firstProviderResource11 = ec.s_2.c(new StringResourceProvider1(11));
        firstProviderResource23 = ec.s_2.c(new StringResourceProvider1(23));
        secondProviderResource5 = ec.s_2.c(new StringResourceProvider2(5));
        secondProviderResource17 = ec.s_2.c(new StringResourceProvider2(17));
        secondProviderResource29 = ec.s_2.c(new StringResourceProvider2(29));
        thirdProviderResource11 = ec.s_2.c(new StringResourceProvider3(11));
        // MiscStringSupplier indices 3, 8, 14 and 27 get no field but are still built. Dropping
        // such a call removes a holder from the sequence and moves every later one up.
        ec.s_2.c(new MiscStringSupplier(14));
        miscResource25 = ec.s_2.c(new MiscStringSupplier(25));
        // StringResourceProvider1 indices 6, 8, 9, 13, 16, 17, 19, 21, 22, 24 and 25 get no field.
        // Of these, 6 and 17 are built here, ahead of that class's run.
        ec.s_2.c(new StringResourceProvider1(6));
        ec.s_2.c(new StringResourceProvider1(17));
        firstProviderResource28 = ec.s_2.c(new StringResourceProvider1(28));
        secondProviderResource9 = ec.s_2.c(new StringResourceProvider2(9));
        ec.s_2.c(new StringResourceProvider2(20));
        thirdProviderResource1 = ec.s_2.c(new StringResourceProvider3(1));
        thirdProviderResource12 = ec.s_2.c(new StringResourceProvider3(12));
        // From here each class is built in ascending index order: MiscStringSupplier 4 to 28,
        // StringResourceProvider1 0 to 29, StringResourceProvider2 0 to 28 and
        // StringResourceProvider3 0 to 10. The only gaps are indices already built above.
        miscResource4 = ec.s_2.c(new MiscStringSupplier(4));
        miscResource6 = ec.s_2.c(new MiscStringSupplier(6));
        miscResource7 = ec.s_2.c(new MiscStringSupplier(7));
        ec.s_2.c(new MiscStringSupplier(8));
        miscResource9 = ec.s_2.c(new MiscStringSupplier(9));
        miscResource10 = ec.s_2.c(new MiscStringSupplier(10));
        miscResource11 = ec.s_2.c(new MiscStringSupplier(11));
        miscResource12 = ec.s_2.c(new MiscStringSupplier(12));
        miscResource13 = ec.s_2.c(new MiscStringSupplier(13));
        miscResource15 = ec.s_2.c(new MiscStringSupplier(15));
        miscResource16 = ec.s_2.c(new MiscStringSupplier(16));
        miscResource18 = ec.s_2.c(new MiscStringSupplier(18));
        miscResource19 = ec.s_2.c(new MiscStringSupplier(19));
        miscResource20 = ec.s_2.c(new MiscStringSupplier(20));
        miscResource21 = ec.s_2.c(new MiscStringSupplier(21));
        miscResource22 = ec.s_2.c(new MiscStringSupplier(22));
        miscResource23 = ec.s_2.c(new MiscStringSupplier(23));
        miscResource24 = ec.s_2.c(new MiscStringSupplier(24));
        miscResource26 = ec.s_2.c(new MiscStringSupplier(26));
        ec.s_2.c(new MiscStringSupplier(27));
        miscResource28 = ec.s_2.c(new MiscStringSupplier(28));
        firstProviderResource0 = ec.s_2.c(new StringResourceProvider1(0));
        firstProviderResource1 = ec.s_2.c(new StringResourceProvider1(1));
        firstProviderResource2 = ec.s_2.c(new StringResourceProvider1(2));
        firstProviderResource3 = ec.s_2.c(new StringResourceProvider1(3));
        firstProviderResource4 = ec.s_2.c(new StringResourceProvider1(4));
        firstProviderResource5 = ec.s_2.c(new StringResourceProvider1(5));
        firstProviderResource7 = ec.s_2.c(new StringResourceProvider1(7));
        ec.s_2.c(new StringResourceProvider1(8));
        ec.s_2.c(new StringResourceProvider1(9));
        firstProviderResource10 = ec.s_2.c(new StringResourceProvider1(10));
        firstProviderResource12 = ec.s_2.c(new StringResourceProvider1(12));
        ec.s_2.c(new StringResourceProvider1(13));
        firstProviderResource14 = ec.s_2.c(new StringResourceProvider1(14));
        firstProviderResource15 = ec.s_2.c(new StringResourceProvider1(15));
        ec.s_2.c(new StringResourceProvider1(16));
        firstProviderResource18 = ec.s_2.c(new StringResourceProvider1(18));
        ec.s_2.c(new StringResourceProvider1(19));
        firstProviderResource20 = ec.s_2.c(new StringResourceProvider1(20));
        ec.s_2.c(new StringResourceProvider1(21));
        ec.s_2.c(new StringResourceProvider1(22));
        ec.s_2.c(new StringResourceProvider1(24));
        ec.s_2.c(new StringResourceProvider1(25));
        firstProviderResource26 = ec.s_2.c(new StringResourceProvider1(26));
        firstProviderResource27 = ec.s_2.c(new StringResourceProvider1(27));
        firstProviderResource29 = ec.s_2.c(new StringResourceProvider1(29));
        secondProviderResource0 = ec.s_2.c(new StringResourceProvider2(0));
        secondProviderResource1 = ec.s_2.c(new StringResourceProvider2(1));
        secondProviderResource2 = ec.s_2.c(new StringResourceProvider2(2));
        secondProviderResource3 = ec.s_2.c(new StringResourceProvider2(3));
        secondProviderResource4 = ec.s_2.c(new StringResourceProvider2(4));
        secondProviderResource6 = ec.s_2.c(new StringResourceProvider2(6));
        secondProviderResource7 = ec.s_2.c(new StringResourceProvider2(7));
        secondProviderResource8 = ec.s_2.c(new StringResourceProvider2(8));
        // StringResourceProvider2(10) is the only index of that class in this run without a field;
        // 20, the other one, is built above.
        ec.s_2.c(new StringResourceProvider2(10));
        secondProviderResource11 = ec.s_2.c(new StringResourceProvider2(11));
        secondProviderResource12 = ec.s_2.c(new StringResourceProvider2(12));
        secondProviderResource13 = ec.s_2.c(new StringResourceProvider2(13));
        secondProviderResource14 = ec.s_2.c(new StringResourceProvider2(14));
        secondProviderResource15 = ec.s_2.c(new StringResourceProvider2(15));
        secondProviderResource16 = ec.s_2.c(new StringResourceProvider2(16));
        secondProviderResource18 = ec.s_2.c(new StringResourceProvider2(18));
        secondProviderResource19 = ec.s_2.c(new StringResourceProvider2(19));
        secondProviderResource21 = ec.s_2.c(new StringResourceProvider2(21));
        secondProviderResource22 = ec.s_2.c(new StringResourceProvider2(22));
        secondProviderResource23 = ec.s_2.c(new StringResourceProvider2(23));
        secondProviderResource24 = ec.s_2.c(new StringResourceProvider2(24));
        secondProviderResource25 = ec.s_2.c(new StringResourceProvider2(25));
        secondProviderResource26 = ec.s_2.c(new StringResourceProvider2(26));
        secondProviderResource27 = ec.s_2.c(new StringResourceProvider2(27));
        secondProviderResource28 = ec.s_2.c(new StringResourceProvider2(28));
        thirdProviderResource0 = ec.s_2.c(new StringResourceProvider3(0));
        // StringResourceProvider3 indices 2, 5, 6 and 7 are built without a field. Index 1 is
        // built above.
        ec.s_2.c(new StringResourceProvider3(2));
        thirdProviderResource3 = ec.s_2.c(new StringResourceProvider3(3));
        thirdProviderResource4 = ec.s_2.c(new StringResourceProvider3(4));
        ec.s_2.c(new StringResourceProvider3(5));
        ec.s_2.c(new StringResourceProvider3(6));
        ec.s_2.c(new StringResourceProvider3(7));
        thirdProviderResource8 = ec.s_2.c(new StringResourceProvider3(8));
        thirdProviderResource9 = ec.s_2.c(new StringResourceProvider3(9));
        thirdProviderResource10 = ec.s_2.c(new StringResourceProvider3(10));
    }
}
