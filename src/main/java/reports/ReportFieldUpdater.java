/*
 * Applies one edit to the report held by a ReportHolder and passes the copied ReportState to a
 * callback. Kind 0 sets an XAxis, kind 1 sets the kind taken from a chosen ReportOption, and any
 * other kind sets a String. Each branch fills a different copy$default argument.
 */
package reports;

import editor.ReportHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ReportOption;
import model.ReportState;
import model.XAxis;

public final class ReportFieldUpdater implements Function1 {
    public final int kind;
    public final ReportHolder state;
    public final Function1 callback;

    public ReportFieldUpdater(final ReportHolder $reportHolder, final Function1 $onStateChange, int kind) {
        this.kind = kind;
        this.state = $reportHolder;
        this.callback = $onStateChange;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                XAxis it = (XAxis) object;
                // The report is read from the holder on each call, so successive edits build on
                // whatever the holder contains at that moment.
                ReportState current = this.state.report;

                ReportState updated = ReportState.copy$default(current, null, it, null, null, 13);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }

            case 1: {
                ReportOption option = (ReportOption) object;
                ReportState current = this.state.report;
                Function1 callback = this.callback;

                // Only option.kind is stored, not the ReportOption itself. It goes into the same
                // copy$default argument that UnitRangeUpdater fills with a range.
                ReportState updated = ReportState.copy$default(current, null, null, option.kind, null, 11);
                callback.invoke(updated);
                return Unit.INSTANCE;
            }

            default: {
                String it = (String) object;
                ReportState current = this.state.report;

                ReportState updated = ReportState.copy$default(current, it, null, null, null, 0x0E);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
