/*
 * Sorts the activities a statement's context relates to into parent, grouping, category and other
 * lists; the constructor stores each list reference as passed.
 */
package xapi;

import java.util.List;

public final class ContextActivities {
    public final List<Activity> parent;
    public final List<Activity> grouping;
    public final List<Activity> category;
    public final List<Activity> other;

    public ContextActivities(List<Activity> parent, List<Activity> grouping, List<Activity> category, List<Activity> other) {
        this.parent = parent;
        this.grouping = grouping;
        this.category = category;
        this.other = other;
    }
}
