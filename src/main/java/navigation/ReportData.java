/*
 * A report data type that declares no fields or methods.
 */
package navigation;

public final class ReportData {
}
