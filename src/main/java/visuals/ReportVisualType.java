/*
 * A final report visual type class that holds no state or behaviour.
 */
package visuals;

public final class ReportVisualType {
}
