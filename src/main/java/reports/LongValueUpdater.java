/*
 * Adapts a one-value callback to a two-value range callback by pairing the new value with the
 * other end of the LongRange fixed at construction.
 */
package reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.LongRange;

public final class LongValueUpdater implements Function1 {
    public final int kind;
    public final Function2 updater;
    public final LongRange range;

    public LongValueUpdater(final Function2 $onRangeChange, final LongRange $range, int kind) {
        this.kind = kind;
        this.updater = $onRangeChange;
        this.range = $range;
    }

    @Override
    public final Object invoke(Object object) {
        Long value = (Long) object;
        // Kind 0 treats the value as the new minimum, and any other kind as the new maximum. For
        // range 10..50, kind 0 given 20 calls updater(20, 50), and kind 1 given 20 calls
        // updater(10, 20).
        switch (this.kind) {
            case 0: {
                Long max = this.range.max;
                this.updater.invoke(value, max);
                return Unit.INSTANCE;
            }

            default: {
                Long min = this.range.min;
                this.updater.invoke(min, value);
                return Unit.INSTANCE;
            }
        }
    }
}
