/*
 * A static holder for the report editor's composable; its private constructor prevents instances.
 */
package reports;

import composition.Composer;
import editor.ReportHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReportComposables {
    private ReportComposables() {
    }

    /** The report editor: composes its nested content and keeps itself as its group's restart. */
    public static void ReportScreenContent(ReportHolder reportHolder, Function1 onStateChange, Function0 onSelectField, Function1 onUnitChange, Function1 onVisualChange, Function1 onRangeChange, Function2 nestedContent, Function0 onTitleChange, Function1 options, Composer composer, int changed) {
        // This start must be matched by endGroup before the restart group closes. nestedContent is
        // the only argument invoked here; the callbacks are passed straight through.
        composer.startGroup(-1178396450);
        nestedContent.invoke(composer, 0);
        composer.endGroup();
        // ReportScreen takes the same arguments and changed in the same order, so any new
        // parameter must be added there too.
        composer.endRestartGroup(new ReportScreen(reportHolder, onStateChange, onSelectField, onUnitChange, onVisualChange, onRangeChange, nestedContent, onTitleChange, options, changed));
    }
}
