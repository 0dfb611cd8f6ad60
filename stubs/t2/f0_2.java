// Stands for androidx.compose.animation.core's easings: b is FastOutSlowInEasing.
package t2;

public final class f0_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> {
        float t = fraction;
        return t * t * (3 - 2 * t);
    };

    private f0_2() {
    }
}
