/*
 * Implements a two-argument function that reads selectedField's current value on each call and
 * returns Unit. The composer and changed arguments of invoke are ignored, and the constructor's
 * changed flag is not stored.
 */
package widgets;

import composition.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title bar, naming the selected field. */
public final class TitleBar implements Function2 {
    public final MutableState selectedField;

    public TitleBar(MutableState selectedField, int changed) {
        this.selectedField = selectedField;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        selectedField.getValue();
        return Unit.INSTANCE;
    }
}
