/*
 * Builds a range value from two arguments, stores it in the report held by a ReportHolder, and
 * passes the copied ReportState to a callback. Kind 0 takes an amount and a ReportUnit and makes a
 * UnitRange. Any other kind takes two Longs and makes a LongRange. Both branches write the same
 * copy$default argument with the same mask.
 */
package reports;

import editor.ReportHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.LongRange;
import model.ReportState;
import model.ReportUnit;
import model.UnitRange;

public final class UnitRangeUpdater implements Function2 {
    public final int kind;
    public final ReportHolder state;
    public final Function1 callback;

    public UnitRangeUpdater(final ReportHolder $reportHolder, final Function1 $onStateChange, final int kind) {
        this.kind = kind;
        this.state = $reportHolder;
        this.callback = $onStateChange;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        switch (this.kind) {
            case 0: {
                // The unboxing casts throw NullPointerException on a null amount. Given 3 and a
                // unit u, the stored value is UnitRange(u, 3), with the unit first.
                int amount = (Integer) object;
                ReportUnit unit = (ReportUnit) object1;
                UnitRange it = new UnitRange(unit, amount);
                ReportState current = this.state.report;

                ReportState updated = ReportState.copy$default(current, null, null, it, null, 0x0B);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }

            default: {
                // The bounds are passed through as given, with no ordering check. For 10 and 50
                // the state receives LongRange(10, 50), and a null bound throws
                // NullPointerException on unboxing.
                long min = (Long) object;
                long max = (Long) object1;
                LongRange it = new LongRange(min, max);
                ReportState current = this.state.report;

                ReportState updated = ReportState.copy$default(current, null, null, it, null, 0x0B);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
