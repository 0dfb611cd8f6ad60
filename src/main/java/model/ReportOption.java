package model;

/** A period the report editor offers, such as the last 30 days. */
public final class ReportOption {
    public final ReportRange kind;

    public ReportOption(ReportRange kind) {
        this.kind = kind;
    }
}
