/*
 * An immutable chart series of a report. Every field is final, so a change goes through
 * copy$default, which builds a new instance. Nulls are stored just as they are passed.
 */
package model;

import axes.YAxis;

/** One chart series of a report. */
public final class ChartState {
    public final Integer id;
    public final String title;
    public final YAxis yAxis;
    public final VisualType visualType;
    public final XAxis xAxis;
    public final XAxis subgroup;

    public ChartState(Integer id, String title, YAxis yAxis, VisualType visualType, XAxis xAxis, XAxis subgroup) {
        this.id = id;
        this.title = title;
        this.yAxis = yAxis;
        this.visualType = visualType;
        this.xAxis = xAxis;
        this.subgroup = subgroup;
    }

    // Bit 0 keeps id, which has no argument; bits 1 to 5 keep the fields given in that order.
    public static ChartState copy$default(ChartState state, String title, YAxis yAxis, VisualType visualType, XAxis xAxis, XAxis subgroup, int mask) {
        if ((mask & 2) != 0) {
            title = state.title;
        }
        if ((mask & 4) != 0) {
            yAxis = state.yAxis;
        }
        if ((mask & 8) != 0) {
            visualType = state.visualType;
        }
        if ((mask & 16) != 0) {
            xAxis = state.xAxis;
        }
        if ((mask & 32) != 0) {
            subgroup = state.subgroup;
        }
        // id always comes from state, so a copy never changes it. For example, mask 10 sets bits 1
        // and 3, so title and visualType come from state, and yAxis, xAxis and subgroup come from
        // the arguments, even when those arguments are null.
        return new ChartState(state.id, title, yAxis, visualType, xAxis, subgroup);
    }
}
