// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: a makes its default value.
package v2;

import kotlin.jvm.functions.Function0;

public class r2_2 {
    public final Function0<?> a;

    public r2_2(Function0<?> a) {
        this.a = a;
    }
}
