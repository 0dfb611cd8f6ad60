// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a is the duration
// in milliseconds, a(value, time) adds a keyframe.
package i1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** A value at a time, eased by b towards the next. */
    public static final class Keyframe {
        public final Object value;
        public final int time;
        public kotlin.jvm.functions.Function1<Float, Float> b;

        Keyframe(Object value, int time) {
            this.value = value;
            this.time = time;
        }
    }

    public Keyframe a(Object value, int time) {
        Keyframe keyframe = new Keyframe(value, time);
        keyframes.add(keyframe);
        return keyframe;
    }
}
