/*
 * A two-argument function object for the selected field's options panel. It keeps the report and
 * content options together with the selected-field state, and each invoke reads that state's
 * current value and returns Unit.
 */
package panels;

import composition.MutableState;
import formats.ContentOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import options.ReportOptions;

/** The options panel of the selected field. */
public final class ContentPanel implements Function2 {
    public final ReportOptions option;
    public final ContentOptions formatOption;
    public final MutableState selectedField;

    public ContentPanel(ReportOptions option, ContentOptions formatOption, MutableState selectedField, int changed) {
        this.option = option;
        this.formatOption = formatOption;
        this.selectedField = selectedField;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        selectedField.getValue();
        return Unit.INSTANCE;
    }
}
