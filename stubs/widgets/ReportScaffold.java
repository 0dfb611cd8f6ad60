// Stands for androidx.compose.material3.ScaffoldKt.Scaffold: composes its slots, draws nothing.
package widgets;

import composition.Composer;
import kotlin.jvm.functions.Function2;

public final class ReportScaffold {
    private ReportScaffold() {
    }

    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function2 content, Composer composer, int changed) {
        // Slots run once, unmeasured; Material3 lays them out and gives content its padding.
        for (Function2 slot : new Function2[]{topBar, bottomBar, snackbarHost, floatingActionButton, content}) {
            slot.invoke(composer, 0);
        }
    }
}
