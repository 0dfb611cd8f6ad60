/*
 * A two-argument function object that holds a navigation kind and a ReportNavigator. invoke takes
 * a composer and change flags and returns Unit.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.ReportNavigator;

/** The screen's navigation icon. */
public final class NavigationAction implements Function2 {
    public final int kind;
    public final ReportNavigator navigator;

    public NavigationAction(int kind, ReportNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
