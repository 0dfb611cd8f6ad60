// Stands for androidx.compose.animation.core.AnimationSpecKt: r is tween.
package i1;

public final class d_2 {
    private d_2() {
    }

    /** A tween of the given length, with default delay and easing. */
    public static final class Tween {
        public final int durationMillis;

        Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }

    public static Tween r(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis);
    }
}
