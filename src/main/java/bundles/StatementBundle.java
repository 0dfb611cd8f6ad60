/*
 * Carries three raw lists side by side for statements, their JSON and their context activities;
 * the constructor keeps the given references and copies nothing.
 */
package bundles;

import java.util.List;

/** The entities one statement is stored as. */
public final class StatementBundle {
    public final List statements;
    public final List jsons;
    public final List contextActivities;

    public StatementBundle(List statements, List jsons, List contextActivities) {
        this.statements = statements;
        this.jsons = jsons;
        this.contextActivities = contextActivities;
    }
}
