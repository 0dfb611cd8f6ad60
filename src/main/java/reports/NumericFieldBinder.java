/*
 * Keeps a text field and a unit selector in step and reports both as one (int amount, unit) pair.
 * In kind 0 the edited state is the text and the other state holds the current ReportUnit. In kind
 * 1 the edited state is the unit and the other state holds the current text.
 */
package reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ReportUnit;

import parsing.NumberParser;

import composition.MutableState;

public final class NumericFieldBinder implements Function1 {
    public final int kind;
    public final MutableState editedState;
    public final MutableState otherState;
    public final Function2 updater;

    /**
     * The two constructors differ only in parameter order. This order sets kind 1, so editedState
     * receives the unit and otherState holds the text.
     */
    public NumericFieldBinder(final MutableState $editedState, final MutableState $otherState, final Function2 $onValueChange) {
        this.kind = 1;
        this.editedState = $editedState;
        this.otherState = $otherState;
        this.updater = $onValueChange;
    }

    public NumericFieldBinder(final MutableState $editedState, final Function2 $onValueChange, final MutableState $otherState) {
        this.kind = 0;
        this.editedState = $editedState;
        this.updater = $onValueChange;
        this.otherState = $otherState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String text = (String) object;
                this.editedState.setValue(text);
                // The text is stored before parsing, so the field shows what was typed even when
                // parsing returns null; in that case the updater is skipped. A parsed 2.7 is
                // passed on as 2 because intValue truncates.
                Number amount = NumberParser.parse(text);
                if (amount != null) {
                    Integer value = amount.intValue();
                    ReportUnit unit = (ReportUnit) this.otherState.getValue();
                    this.updater.invoke(value, unit);
                }
                return Unit.INSTANCE;
            }

            default: {
                ReportUnit unit = (ReportUnit) object;
                this.editedState.setValue(unit);
                // The stored text is parsed again, so a unit change with unparseable text updates
                // the selector but sends nothing to the updater.
                Number amount = NumberParser.parse((String) this.otherState.getValue());
                if (amount != null) {
                    Integer value = amount.intValue();
                    this.updater.invoke(value, unit);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
