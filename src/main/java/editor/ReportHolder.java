package editor;

import model.ReportState;

/** Holds the report being edited; editors read it when they run. */
public final class ReportHolder {
    public ReportState report;

    public ReportHolder(ReportState report) {
        this.report = report;
    }
}
