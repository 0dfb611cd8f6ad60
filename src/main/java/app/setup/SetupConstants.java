/*
 * Holds ZERO, built once at class load by ii.e_2.a(0L).
 */
package app.setup;

import ii.f;

public abstract class SetupConstants {

    public static final f ZERO;

    static {
        ii.e_2 companion = f.Z;
        ZERO = ii.e_2.a(0L);

    }

}
