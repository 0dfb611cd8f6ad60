// Stands for androidx.activity.ImmLeakCleaner.ValidCleaner: InputMethodManager's mH, mServedView and mNextServedView.
package b;

import java.lang.reflect.Field;

public final class v_2 extends t_2 {
    public final Field a;
    public final Field b;
    public final Field c;

    public v_2(Field handler, Field servedView, Field nextServedView) {
        a = handler;
        b = servedView;
        c = nextServedView;
    }
}
