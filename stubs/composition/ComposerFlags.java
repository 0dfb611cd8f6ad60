// Stands for androidx.compose.runtime's updateChangedFlags.
package composition;

public final class ComposerFlags {
    // Three bits a parameter from bit 1 on: 01 same, 10 different, 11 static.
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ComposerFlags() {
    }

    /** The flags for composing again: a parameter known to differ is now the same. */
    public static int updateChangedFlags(int flags) {
        int different = flags & HIGH_BITS & ~((flags & LOW_BITS) << 1);
        return (flags & ~different) | (different >> 1);
    }
}
