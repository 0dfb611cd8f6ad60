package model;

/** A period from min to max, in epoch milliseconds. */
public final class LongRange implements ReportRange {
    public final Long min;
    public final Long max;

    public LongRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
