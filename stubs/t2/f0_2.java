// Stands for androidx.compose.animation.core's easings: b is FastOutSlowInEasing, cubic-bezier(0.4, 0, 0.2, 1).
package t2;

public final class f0_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);

    private f0_2() {
    }

    /** One coordinate of the curve from 0 through p1 and p2 to 1, at t. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y where its x is the fraction, t found by halving. */
    private static float cubic(float x1, float y1, float x2, float y2, float fraction) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, (low + high) / 2);
    }
}
