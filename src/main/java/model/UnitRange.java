package model;

/** The last amount units of time, e.g. the last 30 days. */
public final class UnitRange implements ReportRange {
    public final ReportUnit unit;
    public final int amount;

    public UnitRange(ReportUnit unit, int amount) {
        this.unit = unit;
        this.amount = amount;
    }
}
