/*
 * A two-argument function holding a selected-field state, entries and report options; invoke reads
 * selectedField's current value and answers Unit.INSTANCE for any composer and changed arguments.
 */
package body;

import composition.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import options.ReportOptions;

import java.util.List;

/** The entries of the selected field. */
public final class ReportBody implements Function2 {
    public final MutableState selectedField;
    public final List entries;
    public final ReportOptions option;

    public ReportBody(MutableState selectedField, List entries, ReportOptions option, int changed) {
        this.selectedField = selectedField;
        this.entries = entries;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        selectedField.getValue();
        return Unit.INSTANCE;
    }
}
