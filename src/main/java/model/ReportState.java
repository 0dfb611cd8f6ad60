package model;

import java.util.List;

/** A report being edited: its title, x axis, period and series. */
public final class ReportState {
    public final String title;
    public final XAxis xAxis;
    public final ReportRange range;
    public final List<ChartState> series;

    public ReportState(String title, XAxis xAxis, ReportRange range, List<ChartState> series) {
        this.title = title;
        this.xAxis = xAxis;
        this.range = range;
        this.series = series;
    }

    // Bit i set keeps field i of state.
    public static ReportState copy$default(ReportState state, String title, XAxis xAxis, ReportRange range, List<ChartState> series, int mask) {
        if ((mask & 1) != 0) {
            title = state.title;
        }
        if ((mask & 2) != 0) {
            xAxis = state.xAxis;
        }
        if ((mask & 4) != 0) {
            range = state.range;
        }
        if ((mask & 8) != 0) {
            series = state.series;
        }
        return new ReportState(title, xAxis, range, series);
    }
}
