// Stands for androidx.compose.animation's fadeIn (b) and fadeOut (c).
package h1;

public final class l0_2 {
    private l0_2() {
    }

    /** A fade with its animation spec, into view or out of it. */
    public static final class Fade {
        public final Object spec;
        public final boolean in;

        Fade(Object spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }

    public static Fade b(Object spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade c(Object spec, int mask) {
        return new Fade(spec, false);
    }
}
