/*
 * A no-argument action that reads the id of the ChartState given at construction and passes it,
 * possibly null, to the callback. Both kinds behave the same way.
 */
package reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ChartState;

public final class IntCallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ChartState source;

    public IntCallbackInvoker(final int kind, final ChartState $chartState, final Function1 $onNext) {
        this.kind = kind;
        this.callback = $onNext;
        this.source = $chartState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is read when invoke runs, not copied at construction, though the
                // ChartState object itself is fixed.
                Integer id = this.source.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }

            default: {
                Integer id = this.source.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
