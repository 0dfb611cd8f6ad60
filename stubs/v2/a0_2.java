// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal: a makes its default value.
package v2;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    public final Function0<?> a;

    public a0_2(Function0<?> a) {
        this.a = a;
    }
}
