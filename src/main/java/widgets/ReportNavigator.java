/*
 * A final report navigator class with no state or behaviour.
 */
package widgets;

public final class ReportNavigator {
}
