// Stands for androidx.compose.runtime.MutableFloatState: floatValue is g.
package v2;

public class b1_2 extends w0_2 {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }
}
