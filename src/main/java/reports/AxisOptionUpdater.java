/*
 * Turns one chart option choice into a new ChartState and hands it to a callback. The kind chosen
 * at construction decides how the argument is cast and which copy$default argument receives it.
 * Kind 0 takes a String, 1 a YAxis, 2 an XAxis, and any other kind a VisualType.
 */
package reports;

import axes.YAxis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ChartState;
import model.VisualType;
import model.XAxis;

public final class AxisOptionUpdater implements Function1 {
    /**
     * Any kind above 2 falls to the VisualType branch. With a wrong kind value the argument is
     * cast to VisualType and may throw ClassCastException.
     */
    public final int kind;
    /**
     * Captured at construction and never refreshed. Every update is copied from this snapshot, not
     * from whatever the callback stored after an earlier update.
     */
    public final ChartState state;
    public final Function1 callback;

    public AxisOptionUpdater(int kind, final ChartState $chartState, final Function1 $onOptionsChange) {
        this.kind = kind;
        this.state = $chartState;
        this.callback = $onOptionsChange;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String it = (String) object;
                ChartState current = this.state;

                // The null arguments are fields left for copy$default to fill, and the trailing
                // constant is the mask it reads. Both must be changed together if ChartState's
                // fields change.
                ChartState updated = ChartState.copy$default(
current,
it,
null,
null,
null,
null,
0x3D
);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }

            case 1: {
                YAxis yAxis = (YAxis) object;
                ChartState current = this.state;

                ChartState updated = ChartState.copy$default(
current,
null,
yAxis,
null,
null,
null,
0x3B
);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }

            case 2: {
                XAxis xAxis = (XAxis) object;
                ChartState current = this.state;

                ChartState updated = ChartState.copy$default(
current,
null,
null,
null,
xAxis,
null,
0x2F
);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }

            default: {
                VisualType selectedVisualType = (VisualType) object;
                ChartState current = this.state;

                ChartState updated = ChartState.copy$default(
current,
null,
null,
selectedVisualType,
null,
null,
0x37
);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
