/*
 * Keeps a report chart's inputs as fields and serves as a two-argument function: invoke ignores
 * both arguments, reads selectedField's current value and returns Unit.
 */
package content;

import composition.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.ReportData;
import options.ReportOptions;
import ranges.RangeState;
import visuals.ReportVisualType;

import java.util.List;

/** The report's chart area for the selected field. */
public final class ReportContent implements Function2 {
    public final ReportData data;
    public final ReportOptions option;
    public final MutableState showUnitSelector;
    public final ReportVisualType visualType;
    public final RangeState rangeState;
    public final List entries;
    public final MutableState selectedField;

    /**
     * Stores all seven inputs as given; the two MutableState fields are shared references, so
     * later changes to them show here.
     */
    public ReportContent(ReportData data, ReportOptions option, MutableState showUnitSelector, ReportVisualType visualType, RangeState rangeState, List entries, MutableState selectedField) {
        this.data = data;
        this.option = option;
        this.showUnitSelector = showUnitSelector;
        this.visualType = visualType;
        this.rangeState = rangeState;
        this.entries = entries;
        this.selectedField = selectedField;
    }

    /**
     * Raw Function2, hence the Object arguments and result; the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        selectedField.getValue();
        return Unit.INSTANCE;
    }
}
